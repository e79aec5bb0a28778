/*
 * Turns an [ids, fields] JSON array back into a Pairing argument object. Element position decides
 * which field each list fills.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_Pairing_deserializer extends JsonDeserializer<$args$get_entity_Pairing> {
    @Override
    public $args$get_entity_Pairing deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_Pairing res = new $args$get_entity_Pairing();
        // Input that does not open with '[' is logged to standard output and yields null.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_Pairing_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Advances past the outer '[' so the first readValueAs starts at the ids list.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Leaves the parser on the outer ']' once both lists are consumed, so the caller continues
        // after the array.
        jp.nextToken();
        return res;
    }
}
