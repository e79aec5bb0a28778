/*
 * Reads an AlleleFrequency return value from a one-element JSON array whose element is a JSON
 * object of fields_AlleleFrequency records keyed by string.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$all_entities_AlleleFrequency_deserializer extends JsonDeserializer<$return$all_entities_AlleleFrequency> {

	@Override
	public $return$all_entities_AlleleFrequency deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$return$all_entities_AlleleFrequency res = new $return$all_entities_AlleleFrequency();
				
		// A first token that is not an opening array gives null after printing that token.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $return$all_entities_AlleleFrequency_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		// Moves inside the outer array onto the map's opening brace.
		jp.nextToken();
		
		// The TypeReference keeps both generic types so each value binds as a
		// fields_AlleleFrequency.
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_AlleleFrequency>>() {});
		
		// Advances onto the outer array's closing bracket.
		jp.nextToken();
		return res;
	}

}
