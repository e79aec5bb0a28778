/*
 * Reads a $args$get_relationship_IsSummarizedBy from a JSON array whose four elements are string
 * lists. They are assigned by position to ids, from_fields, rel_fields and to_fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsSummarizedBy_deserializer extends JsonDeserializer<$args$get_relationship_IsSummarizedBy> {
    public $args$get_relationship_IsSummarizedBy_deserializer() {
    }

    public $args$get_relationship_IsSummarizedBy deserialize(JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        $args$get_relationship_IsSummarizedBy res = new $args$get_relationship_IsSummarizedBy();
        // Only an array start is accepted; any other token is printed and the result is null,
        // which callers have to handle.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsSummarizedBy_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // A JSON null element here gives a null list rather than an empty one.
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Stops on the outer closing bracket, the last token of this value.
        jp.nextToken();
        return res;
    }
}
