/*
 * Reads an Alignment return value from a one-element JSON array whose element is a JSON object
 * mapping string keys to fields_Alignment records.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$all_entities_Alignment_deserializer extends JsonDeserializer<$return$all_entities_Alignment> {

	@Override
	public $return$all_entities_Alignment deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$return$all_entities_Alignment res = new $return$all_entities_Alignment();
				
		// Input that does not open with an array gives null after printing the current token.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $return$all_entities_Alignment_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		// Steps from the outer bracket onto the map's opening brace.
		jp.nextToken();
		
		// The TypeReference keeps both generic types, so each value binds as a fields_Alignment.
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_Alignment>>() {});
		
		// Leaves the parser on the outer closing bracket.
		jp.nextToken();
		return res;
	}

}
