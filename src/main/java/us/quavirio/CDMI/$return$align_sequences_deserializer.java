/*
 * Reads an align-sequences return value from a one-element JSON array whose element is the list of
 * seq_triple values.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$align_sequences_deserializer extends JsonDeserializer<$return$align_sequences> {

	@Override
	public $return$align_sequences deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$return$align_sequences res = new $return$align_sequences();
				
		// Input that does not start with an array gives null after printing the current token.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $return$align_sequences_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		jp.nextToken();
		
		// The TypeReference keeps the element type, so each list entry is bound as a seq_triple.
		res.return_1 = jp.readValueAs(new TypeReference<List<seq_triple>>() {});
		
		// Moves past the inner list onto the outer closing bracket.
		jp.nextToken();
		return res;
		
	}
}
