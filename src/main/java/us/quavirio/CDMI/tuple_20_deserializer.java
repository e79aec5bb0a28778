/*
 * Reads a three-element JSON array into a tuple_20, binding elements in order as
 * fields_CoregulatedSet, fields_Controls and fields_Feature; this must match the order
 * tuple_20_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_20_deserializer extends JsonDeserializer<tuple_20> {
    @Override
    public tuple_20 deserialize(JsonParser parser, DeserializationContext context) 
        throws IOException, JsonProcessingException
    {
        tuple_20 temp = new tuple_20();
        // A non-array input prints the current token and returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken())
        {
            System.out.println("Bad parse in tuple_20_deserializer: " + parser.getCurrentToken());
            return null;
        }
        parser.nextToken();
        temp.e_1 = parser.readValueAs(fields_CoregulatedSet.class);
        temp.e_2 = parser.readValueAs(fields_Controls.class);
        temp.e_3 = parser.readValueAs(fields_Feature.class);
        // Steps onto the closing bracket so the whole array counts as consumed.
        parser.nextToken();
        return temp;
    }
}
