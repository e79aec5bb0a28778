/*
 * Builds a $args$get_relationship_IsStepOf from JSON shaped like [ids, from_fields, rel_fields,
 * to_fields], where each element is a list of strings.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsStepOf_deserializer extends JsonDeserializer<$args$get_relationship_IsStepOf> {
    public $args$get_relationship_IsStepOf_deserializer() {
    }

    public $args$get_relationship_IsStepOf deserialize(JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        $args$get_relationship_IsStepOf res = new $args$get_relationship_IsStepOf();
        // When the input is not an array, the method prints the unexpected token and returns null
        // instead of throwing.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsStepOf_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // Each readValueAs consumes one whole inner list, so the four calls pick up the four
        // elements in turn.
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Ends on the outer closing bracket, the last token of this value.
        jp.nextToken();
        return res;
    }
}
