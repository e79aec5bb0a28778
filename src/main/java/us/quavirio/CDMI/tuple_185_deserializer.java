/*
 * Rebuilds a tuple_185 from the array [compound, shows, diagram], reading each element by type.
 * This matches tuple_185_serializer's element order.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_185_deserializer extends JsonDeserializer<tuple_185> {
    public tuple_185_deserializer() {}

    @Override
    public tuple_185 deserialize(JsonParser parser, DeserializationContext context ) throws IOException, JsonProcessingException { 
        tuple_185 ret = new tuple_185();
        // A non-array start is logged to standard output, and the method returns null.
        if (!parser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_185_deserializer: " + parser.getCurrentToken());
            return null;
        }

        // Steps off the opening bracket so e_1 is read from the first element.
        parser.nextToken();

        ret.e_1 = parser.readValueAs(fields_Compound.class);
        ret.e_2 = parser.readValueAs(fields_Shows.class);
        ret.e_3 = parser.readValueAs(fields_Diagram.class);

        // Ends on the closing bracket, valid for exactly three elements.
        parser.nextToken();
        return ret;
    }
}
