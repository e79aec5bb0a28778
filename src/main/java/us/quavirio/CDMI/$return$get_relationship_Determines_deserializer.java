/*
 * Reads a one-element JSON array into a $return$get_relationship_Determines, binding the element
 * to a list of tuple_113 values. This matches the wrapper written by the paired serializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_Determines_deserializer extends JsonDeserializer<$return$get_relationship_Determines> {
    
    @Override
    public $return$get_relationship_Determines deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_Determines result = new $return$get_relationship_Determines();
        if (!p.isExpectedStartArrayToken()) {
// Non-array input ends here: the method prints the current token and returns null.
System.out.println("Bad parse in $return$get_relationship_Determines_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                // For input [[x,y]], this produces a two-item list of tuple_113.
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_113>>() {});
        // Moves onto the outer closing bracket, the final token of this value.
        p.nextToken();
        return result;
    }
}
