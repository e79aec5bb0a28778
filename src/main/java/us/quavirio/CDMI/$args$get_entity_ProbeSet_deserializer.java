/*
 * Parses the [ids, fields] array for ProbeSet arguments into a new object, filling ids from the
 * first element and fields from the second.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_ProbeSet_deserializer extends JsonDeserializer<$args$get_entity_ProbeSet> {
    @Override
    public $args$get_entity_ProbeSet deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_ProbeSet res = new $args$get_entity_ProbeSet();
        // Input that does not open with an array is logged with its token, and null is returned.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_ProbeSet_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Moves past the opening '[' so the first element can be bound as the ids list.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Places the parser on the outer array's closing token so the caller sees this value as
        // fully consumed.
        jp.nextToken();
        return res;
    }
}
