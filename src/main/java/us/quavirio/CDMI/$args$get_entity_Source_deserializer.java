/*
 * Reads a two-element JSON array into an args object, ids from the first element and fields from
 * the second.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_Source_deserializer extends JsonDeserializer<$args$get_entity_Source> {

    @Override
    public $args$get_entity_Source deserialize(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException {
        $args$get_entity_Source obj = new $args$get_entity_Source();
        // Non-array input prints the current token to standard output and returns null, not an
        // exception.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_Source_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Leaves the opening bracket so the first read starts at the ids element.
        jp.nextToken();
        obj.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        obj.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        jp.nextToken();
        return obj;
    }
}
