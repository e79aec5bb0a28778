/*
 * Reads a $args$get_relationship_IsSupersededByAlignment from a JSON array of four string lists
 * and assigns them by position. Its serializer writes the same layout.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsSupersededByAlignment_deserializer extends JsonDeserializer<$args$get_relationship_IsSupersededByAlignment> {
    public $args$get_relationship_IsSupersededByAlignment_deserializer() {
    }

    public $args$get_relationship_IsSupersededByAlignment deserialize(JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        $args$get_relationship_IsSupersededByAlignment res = new $args$get_relationship_IsSupersededByAlignment();
        // Without a leading array token, it prints that token to standard output and returns null,
        // so nothing is read.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsSupersededByAlignment_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Steps off the opening bracket, because readValueAs must begin on the first inner list.
        jp.nextToken();
        // For example, [["a1"],["f1"],["r1"],["t1"]] yields one string in each field.
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Ends on the outer closing bracket, the last token Jackson expects this deserializer to
        // consume.
        jp.nextToken();
        return res;
    }
}
