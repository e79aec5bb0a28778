/*
 * Reads a tuple_184 from the array [diagram, shows, compound], binding each element to its
 * declared type. This follows the order tuple_184_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_184_deserializer extends JsonDeserializer<tuple_184> {
    public tuple_184_deserializer() {}

    @Override
    public tuple_184 deserialize(JsonParser parser, DeserializationContext context ) throws IOException, JsonProcessingException { 
        tuple_184 ret = new tuple_184();
        // Non-array input is reported on standard output and returns null without consuming
        // tokens.
        if (!parser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_184_deserializer: " + parser.getCurrentToken());
            return null;
        }

        // Moves onto the first element ahead of the typed reads.
        parser.nextToken();

        ret.e_1 = parser.readValueAs(fields_Diagram.class);
        ret.e_2 = parser.readValueAs(fields_Shows.class);
        ret.e_3 = parser.readValueAs(fields_Compound.class);

        // Consumes up to the closing bracket, assuming three elements.
        parser.nextToken();
        return ret;
    }
}
