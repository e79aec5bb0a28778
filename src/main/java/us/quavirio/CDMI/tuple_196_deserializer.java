/*
 * Reads a three-element JSON array into a tuple_196, binding elements in order as fields_Genome,
 * fields_UsesCodons and fields_CodonUsage; this must match the order tuple_196_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_196_deserializer extends JsonDeserializer<tuple_196> {
    @Override
    public tuple_196 deserialize(JsonParser parser, DeserializationContext context) 
        throws IOException, JsonProcessingException
    {
        tuple_196 temp = new tuple_196();
        // A non-array input prints the current token and returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken())
        {
            System.out.println("Bad parse in tuple_196_deserializer: " + parser.getCurrentToken());
            return null;
        }
        parser.nextToken();
        temp.e_1 = parser.readValueAs(fields_Genome.class);
        temp.e_2 = parser.readValueAs(fields_UsesCodons.class);
        temp.e_3 = parser.readValueAs(fields_CodonUsage.class);
        // Steps onto the closing bracket so the whole array counts as consumed.
        parser.nextToken();
        return temp;
    }
}
