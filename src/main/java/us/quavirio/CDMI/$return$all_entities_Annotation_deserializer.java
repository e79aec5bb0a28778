/*
 * Reads an Annotation return value from a one-element JSON array whose single element is a JSON
 * object of fields_Annotation records keyed by string.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$all_entities_Annotation_deserializer extends JsonDeserializer<$return$all_entities_Annotation> {

	@Override
	public $return$all_entities_Annotation deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$return$all_entities_Annotation res = new $return$all_entities_Annotation();
				
		// Input that does not open with an array yields null after printing the current token.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $return$all_entities_Annotation_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		jp.nextToken();
		
		// The TypeReference keeps both generic types, so each value binds as a fields_Annotation.
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, fields_Annotation>>() {});
		
		// Leaves the parser on the outer closing bracket.
		jp.nextToken();
		return res;
	}

}
