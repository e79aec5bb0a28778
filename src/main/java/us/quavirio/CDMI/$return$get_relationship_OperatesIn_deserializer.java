/*
 * Reads a $return$get_relationship_OperatesIn from a one-element JSON array, for example [[a, b]],
 * placing the inner list of tuple_172 rows in return_1.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_OperatesIn_deserializer extends JsonDeserializer<$return$get_relationship_OperatesIn> {
	 
    @Override
    public $return$get_relationship_OperatesIn deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
    	$return$get_relationship_OperatesIn value = new $return$get_relationship_OperatesIn();
    	if (jp.isExpectedStartArrayToken()) {
        	// Leaves the outer [ so readValueAs opens the inner list.
        	jp.nextToken();
        	value.return_1=(jp.readValueAs(new TypeReference<List<tuple_172>>() {}));        
        	// Steps onto the outer ], so the caller resumes after this value.
        	jp.nextToken();
        } else {
        	// Non-array input prints the offending token and returns null without throwing.
        	System.out.println("Bad parse in $return$get_relationship_OperatesIn_deserializer: "+jp.getCurrentToken());
        	return null;
        }
        return value;
    }
 
}
