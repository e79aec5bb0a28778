/*
 * Converts the [ids, fields] array from the matching serializer back into an object. The first
 * nested list becomes ids and the second becomes fields, with no keys involved.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_PhenotypeDescription_deserializer extends JsonDeserializer<$args$get_entity_PhenotypeDescription> {
    @Override
    public $args$get_entity_PhenotypeDescription deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_PhenotypeDescription res = new $args$get_entity_PhenotypeDescription();
        // When the parser is not at an opening array, the current token is printed and null is
        // returned, so a caller must handle a null result.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_PhenotypeDescription_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Steps into the outer array so the next token is the start of the ids list.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Advances to the outer array's closing bracket after the fields list, which keeps the
        // parser aligned for the caller.
        jp.nextToken();
        return res;
    }
}
