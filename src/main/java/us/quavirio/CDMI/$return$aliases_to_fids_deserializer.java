/*
 * Reads an aliases-to-fids return value from a one-element JSON array whose element is a JSON
 * object with string keys and string values.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$aliases_to_fids_deserializer extends JsonDeserializer<$return$aliases_to_fids> {

	@Override
	public $return$aliases_to_fids deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$return$aliases_to_fids res = new $return$aliases_to_fids();
				
		// Input that does not start with an array gives null after printing the current token.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $return$aliases_to_fids_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		jp.nextToken();
		
		// The TypeReference keeps the map's generic types, so [{"a":"b"}] gives a one-entry map
		// from "a" to "b".
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, String>>() {});
		
		// Advances onto the outer closing bracket.
		jp.nextToken();
		return res;
		
	}
}
