/*
 * Reads the [ids, fields] array written by the Protocol serializer into a new object, binding the
 * nested lists in order.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_Protocol_deserializer extends JsonDeserializer<$args$get_entity_Protocol> {
    @Override
    public $args$get_entity_Protocol deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_Protocol res = new $args$get_entity_Protocol();
        // A missing opening array is reported on standard output, and null is returned instead of
        // an exception.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_Protocol_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Enters the outer array so readValueAs starts on the ids element.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Moves onto the closing bracket of the outer array so the caller resumes after this
        // value.
        jp.nextToken();
        return res;
    }
}
