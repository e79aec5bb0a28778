/*
 * Parses a four-element JSON array into a $args$get_relationship_IsSubclassOf, one string list per
 * field, in the order ids, from_fields, rel_fields, to_fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsSubclassOf_deserializer extends JsonDeserializer<$args$get_relationship_IsSubclassOf> {
    public $args$get_relationship_IsSubclassOf_deserializer() {
    }

    public $args$get_relationship_IsSubclassOf deserialize(JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        $args$get_relationship_IsSubclassOf res = new $args$get_relationship_IsSubclassOf();
        // Input that is not an array gives null after a message on standard output, which leaves
        // error handling to the caller.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsSubclassOf_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Advances past the opening bracket so the first read starts on the ids list.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Moves to the closing bracket of the outer array, where Jackson expects a deserializer to
        // stop.
        jp.nextToken();
        return res;
    }
}
