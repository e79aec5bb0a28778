/*
 * Restores a $args$get_relationship_IsSuperclassOf from an array of four string lists, the same
 * layout its serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsSuperclassOf_deserializer extends JsonDeserializer<$args$get_relationship_IsSuperclassOf> {
    public $args$get_relationship_IsSuperclassOf_deserializer() {
    }

    public $args$get_relationship_IsSuperclassOf deserialize(JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        $args$get_relationship_IsSuperclassOf res = new $args$get_relationship_IsSuperclassOf();
        // If the current token is not an opening bracket, the token is printed and null is
        // returned without reading further.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsSuperclassOf_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // Four reads in a row, one per inner list. For example, [["p"],[],["q"],[]] leaves
        // from_fields and to_fields empty.
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Moves to the outer closing bracket, so the parser ends on this value's last token.
        jp.nextToken();
        return res;
    }
}
