/*
 * Rebuilds ProteinSequence arguments from the two-element array its serializer writes. Each list
 * is taken by position, ids first and fields second.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_ProteinSequence_deserializer extends JsonDeserializer<$args$get_entity_ProteinSequence> {
    @Override
    public $args$get_entity_ProteinSequence deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_ProteinSequence res = new $args$get_entity_ProteinSequence();
        // A start token that is not '[' is printed to standard output, and the method returns
        // null, leaving error handling to the caller.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_ProteinSequence_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Steps onto the first element of the outer array so that ids can be read as a list of
        // strings.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Advances onto the outer ']' after fields, so the parse continues past the whole array.
        jp.nextToken();
        return res;
    }
}
