/*
 * Builds a $return$get_relationship_IsUsageOf from JSON shaped as [[row, ...]], reading the inner
 * array as a list of tuple_200 rows into return_1.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsUsageOf_deserializer extends JsonDeserializer<$return$get_relationship_IsUsageOf> {
	 
    @Override
    public $return$get_relationship_IsUsageOf deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    	$return$get_relationship_IsUsageOf value = new $return$get_relationship_IsUsageOf();
    	if (jp.isExpectedStartArrayToken()) {
        	// Skips the outer [ so the next read sees the list itself.
        	jp.nextToken();
        	value.return_1=(jp.readValueAs(new TypeReference<List<tuple_200>>() {}));        
        	// Consumes the outer ], so the parser stops on the final token of this value.
        	jp.nextToken();
        } else {
        	// When the input is not an array, the token is printed and null is returned.
        	System.out.println("Bad parse in $return$get_relationship_IsUsageOf_deserializer: "+jp.getCurrentToken());
        	return null;
        }
        return value;
    }
 
}
