/*
 * Rebuilds an ObservationalUnit argument object from the [ids, fields] array that its serializer
 * writes, taking the two lists by position, not by key.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_ObservationalUnit_deserializer extends JsonDeserializer<$args$get_entity_ObservationalUnit> {
    @Override
    public $args$get_entity_ObservationalUnit deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_ObservationalUnit res = new $args$get_entity_ObservationalUnit();
        // Anything other than an opening array, such as an object or a null token, is printed to
        // standard output and produces null instead of an exception.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_ObservationalUnit_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Steps from the outer '[' onto the first element so that readValueAs binds the ids list.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        jp.nextToken();
        return res;
    }
}
