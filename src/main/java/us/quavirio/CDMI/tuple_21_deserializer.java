/*
 * Reads a three-element JSON array into a tuple_21, binding elements in order as fields_Strain,
 * fields_DerivedFromStrain and fields_Strain; this must match the order tuple_21_serializer
 * writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_21_deserializer extends JsonDeserializer<tuple_21> {
    @Override
    public tuple_21 deserialize(JsonParser parser, DeserializationContext context) 
        throws IOException, JsonProcessingException
    {
        tuple_21 temp = new tuple_21();
        // A non-array input prints the current token and returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken())
        {
            System.out.println("Bad parse in tuple_21_deserializer: " + parser.getCurrentToken());
            return null;
        }
        parser.nextToken();
        temp.e_1 = parser.readValueAs(fields_Strain.class);
        temp.e_2 = parser.readValueAs(fields_DerivedFromStrain.class);
        temp.e_3 = parser.readValueAs(fields_Strain.class);
        // Steps onto the closing bracket so the whole array counts as consumed.
        parser.nextToken();
        return temp;
    }
}
