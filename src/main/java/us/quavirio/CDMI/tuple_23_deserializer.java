/*
 * Reads a three-element JSON array into a tuple_23, binding elements in order as fields_Variant,
 * fields_Describes and fields_Subsystem; this must match the order tuple_23_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_23_deserializer extends JsonDeserializer<tuple_23> {
    @Override
    public tuple_23 deserialize(JsonParser parser, DeserializationContext context) 
        throws IOException, JsonProcessingException
    {
        tuple_23 temp = new tuple_23();
        // A non-array input prints the current token and returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken())
        {
            System.out.println("Bad parse in tuple_23_deserializer: " + parser.getCurrentToken());
            return null;
        }
        parser.nextToken();
        temp.e_1 = parser.readValueAs(fields_Variant.class);
        temp.e_2 = parser.readValueAs(fields_Describes.class);
        temp.e_3 = parser.readValueAs(fields_Subsystem.class);
        // Steps onto the closing bracket so the whole array counts as consumed.
        parser.nextToken();
        return temp;
    }
}
