/*
 * Reads a three-element JSON array into a new tuple_14, filling e_1, e_2 and e_3 in array order as
 * generic values.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_14_deserializer extends JsonDeserializer<tuple_14> {
    @Override
    public tuple_14 deserialize(JsonParser jp, DeserializationContext ctxt)
        throws IOException, JsonProcessingException {
        tuple_14 res = new tuple_14();
        // Any token other than an opening bracket is printed to standard output and returns null
        // instead of throwing.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_14_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Steps off the bracket onto the first element.
        jp.nextToken();
        res.e_1 = jp.readValueAs(Object.class);
        res.e_2 = jp.readValueAs(Object.class);
        res.e_3 = jp.readValueAs(Object.class);
        // Moves onto the closing bracket so the array is consumed before returning.
        jp.nextToken();
        return res;
    }
}
