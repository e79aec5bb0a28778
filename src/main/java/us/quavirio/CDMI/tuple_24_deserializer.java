/*
 * Reads a three-element JSON array into a tuple_24, binding elements in order as
 * fields_AlignmentAttribute, fields_DescribesAlignment and fields_Alignment; this must match the
 * order tuple_24_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_24_deserializer extends JsonDeserializer<tuple_24> {
    @Override
    public tuple_24 deserialize(JsonParser parser, DeserializationContext context) 
        throws IOException, JsonProcessingException
    {
        tuple_24 temp = new tuple_24();
        // A non-array input prints the current token and returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken())
        {
            System.out.println("Bad parse in tuple_24_deserializer: " + parser.getCurrentToken());
            return null;
        }
        parser.nextToken();
        temp.e_1 = parser.readValueAs(fields_AlignmentAttribute.class);
        temp.e_2 = parser.readValueAs(fields_DescribesAlignment.class);
        temp.e_3 = parser.readValueAs(fields_Alignment.class);
        // Steps onto the closing bracket so the whole array counts as consumed.
        parser.nextToken();
        return temp;
    }
}
