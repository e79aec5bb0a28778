/*
 * Reads this return value from a one-element JSON array whose single element is a JSON object of
 * fields_AlignmentRow records keyed by string.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$all_entities_AlignmentRow_deserializer extends JsonDeserializer<$return$all_entities_AlignmentRow> {

	@Override
	public $return$all_entities_AlignmentRow deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$return$all_entities_AlignmentRow res = new $return$all_entities_AlignmentRow();
				
		// Input that does not open with an array yields null after printing the current token.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $return$all_entities_AlignmentRow_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		jp.nextToken();
		
		// The TypeReference keeps both generic types, so each object value binds as a
		// fields_AlignmentRow.
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_AlignmentRow>>() {});
		
		// Advances onto the outer array's closing bracket.
		jp.nextToken();
		return res;
	}

}
