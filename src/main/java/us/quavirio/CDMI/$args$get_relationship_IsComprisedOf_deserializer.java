/*
 * Rebuilds the argument object from a JSON array of four string lists, assigned to the fields by
 * position. Input that does not start with an array is printed to standard output and yields null
 * instead of an exception.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsComprisedOf_deserializer extends JsonDeserializer<$args$get_relationship_IsComprisedOf> {
    @Override
    public $args$get_relationship_IsComprisedOf deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        $args$get_relationship_IsComprisedOf res = new $args$get_relationship_IsComprisedOf();
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_relationship_IsComprisedOf_deserializer: " + jp.getCurrentToken());
            return null;
        } else {
            // Moves past the outer '[' so that the first read starts at the ids list.
            jp.nextToken();
        }
        // The read order must match the serializer's write order. For example,
        // [["x"],[],["r"],["t","u"]] gives ids [x], an empty from_fields, rel_fields [r] and
        // to_fields [t, u].
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Consumes the outer closing bracket so that the caller resumes after this value.
        jp.nextToken();
        return res;
    }
}
