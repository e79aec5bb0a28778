/*
 * Reads a pair_of_fids from a two-element JSON array of strings, so [a, b] gives e_1 = a and e_2 =
 * b, the order the serializer writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class pair_of_fids_deserializer extends JsonDeserializer<pair_of_fids> {
    @Override
    public pair_of_fids deserialize(JsonParser jp, DeserializationContext ctxt)
        throws IOException, JsonProcessingException {
        pair_of_fids res = new pair_of_fids();
        // Anything other than an array prints the token and returns null.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in pair_of_fids_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // Each readValueAs takes one element, so positions one and two go to e_1 and e_2.
        res.e_1 = jp.readValueAs(String.class);
        res.e_2 = jp.readValueAs(String.class);
        // Moves onto the closing ], ending on this value's last token.
        jp.nextToken();
        return res;
    }
}
