/*
 * Reads a three-element JSON array into a tuple_195, binding elements in order as fields_SSRow,
 * fields_Uses and fields_Genome; this must match the order tuple_195_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_195_deserializer extends JsonDeserializer<tuple_195> {
    @Override
    public tuple_195 deserialize(JsonParser parser, DeserializationContext context) 
        throws IOException, JsonProcessingException
    {
        tuple_195 temp = new tuple_195();
        // A non-array input prints the current token and returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken())
        {
            System.out.println("Bad parse in tuple_195_deserializer: " + parser.getCurrentToken());
            return null;
        }
        parser.nextToken();
        temp.e_1 = parser.readValueAs(fields_SSRow.class);
        temp.e_2 = parser.readValueAs(fields_Uses.class);
        temp.e_3 = parser.readValueAs(fields_Genome.class);
        // Steps onto the closing bracket so the whole array counts as consumed.
        parser.nextToken();
        return temp;
    }
}
