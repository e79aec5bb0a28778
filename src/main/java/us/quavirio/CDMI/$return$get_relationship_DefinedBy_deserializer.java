/*
 * Rebuilds a $return$get_relationship_DefinedBy from a JSON array whose one element is a list of
 * tuple_150 values. This is the one-element wrapper that the matching serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_DefinedBy_deserializer extends JsonDeserializer<$return$get_relationship_DefinedBy> {
    
    @Override
    public $return$get_relationship_DefinedBy deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_DefinedBy result = new $return$get_relationship_DefinedBy();
        // If the input does not start with an opening bracket, the method prints the unexpected
        // token and returns null instead of a result.
        if (!p.isExpectedStartArrayToken()) {
System.out.println("Bad parse in $return$get_relationship_DefinedBy_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_150>>() {});
        // Moves onto the outer array's closing bracket, so the parser ends on the last token of
        // this value.
        p.nextToken();
        return result;
    }
}
