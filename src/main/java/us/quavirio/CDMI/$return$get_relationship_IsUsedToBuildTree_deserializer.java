/*
 * Rebuilds an IsUsedToBuildTree result from JSON like [[a, b]]: it enters the outer array, lets
 * Jackson bind the inner array as a List of tuple_168, and steps onto the closing bracket.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsUsedToBuildTree_deserializer extends JsonDeserializer<$return$get_relationship_IsUsedToBuildTree> {
	 
    @Override
    public $return$get_relationship_IsUsedToBuildTree deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    	$return$get_relationship_IsUsedToBuildTree value = new $return$get_relationship_IsUsedToBuildTree();
    	if (jp.isExpectedStartArrayToken()) {
        	jp.nextToken();
        	// The anonymous TypeReference keeps the element type, so items bind as tuple_168
        	// rather than as generic maps.
        	value.return_1=(jp.readValueAs(new TypeReference<List<tuple_168>>() {}));        
        	jp.nextToken();
        } else {
        	System.out.println("Bad parse in $return$get_relationship_IsUsedToBuildTree_deserializer: "+jp.getCurrentToken());
        	// A first token other than [ returns null, not an exception.
        	return null;
        }
        return value;
    }
 
}
