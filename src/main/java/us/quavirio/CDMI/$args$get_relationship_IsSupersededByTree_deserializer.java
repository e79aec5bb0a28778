/*
 * Converts a four-element JSON array back into IsSupersededByTree arguments, reading ids,
 * from_fields, rel_fields and to_fields one element at a time in array order.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsSupersededByTree_deserializer extends JsonDeserializer<$args$get_relationship_IsSupersededByTree> {
    /**
     * A public no-argument constructor lets the library create this deserializer by reflection.
     */
    public $args$get_relationship_IsSupersededByTree_deserializer() {
    }

    public $args$get_relationship_IsSupersededByTree deserialize(JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        $args$get_relationship_IsSupersededByTree res = new $args$get_relationship_IsSupersededByTree();
        // Input not starting with an opening bracket is reported to standard output with the
        // current token and produces null.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsSupersededByTree_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Moves onto the closing bracket so the caller continues after this array.
        jp.nextToken();
        return res;
    }
}
