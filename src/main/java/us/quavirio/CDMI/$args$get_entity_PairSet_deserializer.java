/*
 * Reads the [ids, fields] array produced by the matching serializer into a new object, assigning
 * the first list to ids and the second to fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_PairSet_deserializer extends JsonDeserializer<$args$get_entity_PairSet> {
    @Override
    public $args$get_entity_PairSet deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_PairSet res = new $args$get_entity_PairSet();
        // If the current token is not an opening array, the token is printed and null is returned,
        // so no exception reaches the caller.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_PairSet_deserializer: " + jp.getCurrentToken());
            return null;
        }
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Moves the parser onto the outer array's closing token so parsing resumes after this
        // value.
        jp.nextToken();
        return res;
    }
}
