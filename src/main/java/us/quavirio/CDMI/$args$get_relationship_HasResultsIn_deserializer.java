/*
 * Maps a JSON array of four string lists onto the argument object by position: ids, from_fields,
 * rel_fields, then to_fields. This order must match the one the paired serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_HasResultsIn_deserializer extends
        JsonDeserializer<$args$get_relationship_HasResultsIn> {

    public $args$get_relationship_HasResultsIn deserialize(JsonParser jsonParser,
            DeserializationContext ctx) throws IOException,
            JsonProcessingException {
        $args$get_relationship_HasResultsIn ret = new $args$get_relationship_HasResultsIn();
        // Input that does not begin with an array is rejected. The token is printed to standard
        // output and null is returned.
        if (!jsonParser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_HasResultsIn_deserializer: " + jsonParser.getCurrentToken());
            return null;
        }
        // Advance to the first list, because readValueAs starts binding at the current token.
        jsonParser.nextToken();
        // Given [["a"],["b"],["c"],["d"]], ids is ["a"], from_fields ["b"], rel_fields ["c"] and
        // to_fields ["d"].
        ret.ids = jsonParser.readValueAs(new TypeReference<List<String>>() {});
        ret.from_fields = jsonParser.readValueAs(new TypeReference<List<String>>() {});
        ret.rel_fields = jsonParser.readValueAs(new TypeReference<List<String>>() {});
        ret.to_fields = jsonParser.readValueAs(new TypeReference<List<String>>() {});
        // Step onto the closing bracket of the outer array after the fourth list.
        jsonParser.nextToken();
        return ret;
    }
}
