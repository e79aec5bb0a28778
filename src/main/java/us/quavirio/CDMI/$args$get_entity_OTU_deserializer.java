/*
 * Reads get_entity_OTU arguments from the two-element array [ids, fields], binding each element by
 * its position.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_OTU_deserializer extends JsonDeserializer<$args$get_entity_OTU> {
    @Override
    public $args$get_entity_OTU deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_OTU res = new $args$get_entity_OTU();
        // A non-array start is printed to standard output and returns null, so callers receive
        // null rather than an exception.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_OTU_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // Example: [["a","b"],["name"]] gives ids=[a, b] and fields=[name]; a JSON null element
        // leaves that list null.
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        jp.nextToken();
        return res;
    }
}
