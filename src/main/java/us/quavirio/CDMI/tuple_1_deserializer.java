/*
 * Reads a three-element JSON array of strings into a tuple_1's e_1, e_2 and e_3 in that order,
 * matching what tuple_1_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_1_deserializer extends JsonDeserializer<tuple_1> {
    @Override
    public tuple_1 deserialize(JsonParser parser, DeserializationContext context) 
        throws IOException, JsonProcessingException
    {
        tuple_1 temp = new tuple_1();
        // A non-array input prints the current token and returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken())
        {
            System.out.println("Bad parse in tuple_1_deserializer: " + parser.getCurrentToken());
            return null;
        }
        parser.nextToken();
        temp.e_1 = parser.readValueAs(String.class);
        temp.e_2 = parser.readValueAs(String.class);
        temp.e_3 = parser.readValueAs(String.class);
        // Steps onto the closing bracket so the whole array counts as consumed.
        parser.nextToken();
        return temp;
    }
}
