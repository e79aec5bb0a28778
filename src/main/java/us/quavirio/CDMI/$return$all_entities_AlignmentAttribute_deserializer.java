/*
 * Reads this return value from a one-element JSON array whose single element is a JSON object of
 * fields_AlignmentAttribute records keyed by string.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$all_entities_AlignmentAttribute_deserializer extends JsonDeserializer<$return$all_entities_AlignmentAttribute> {

	@Override
	public $return$all_entities_AlignmentAttribute deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$return$all_entities_AlignmentAttribute res = new $return$all_entities_AlignmentAttribute();
				
		// A first token that is not an opening array gives null after printing that token, rather
		// than an exception.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $return$all_entities_AlignmentAttribute_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		// Moves inside the outer array onto the map's opening brace.
		jp.nextToken();
		
		// The TypeReference keeps both generic types so each object value binds as a
		// fields_AlignmentAttribute.
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_AlignmentAttribute>>() {});
		
		// Leaves the parser on the outer closing bracket.
		jp.nextToken();
		return res;
	}

}
