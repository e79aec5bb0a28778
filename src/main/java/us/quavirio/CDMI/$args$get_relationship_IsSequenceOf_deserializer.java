/*
 * Turns a JSON array of four string lists back into a $args$get_relationship_IsSequenceOf. It
 * fills the fields in the same order that the matching serializer writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsSequenceOf_deserializer extends JsonDeserializer<$args$get_relationship_IsSequenceOf> {
    public $args$get_relationship_IsSequenceOf_deserializer() {
    }

    public $args$get_relationship_IsSequenceOf deserialize(JsonParser jp,
            DeserializationContext ctxt)
            throws IOException, JsonProcessingException {
        $args$get_relationship_IsSequenceOf res = new $args$get_relationship_IsSequenceOf();
        // Anything other than an opening bracket is printed to standard output and gives null
        // instead of an exception.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsSequenceOf_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        // The reads run in array order, so [["a"],["b"],[],["c"]] gives ids ["a"], rel_fields []
        // and to_fields ["c"].
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Moves onto the outer closing bracket, so the parser ends on the last token of this
        // value, as Jackson expects of a deserializer.
        jp.nextToken();
        return res;
    }
}
