/*
 * Reads a JSON value such as [[x, y]] into the wrapper, taking the inner list of tuple_50 as
 * return_1.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_HasMember_deserializer extends JsonDeserializer<$return$get_relationship_HasMember> {
	@Override 
	public $return$get_relationship_HasMember deserialize(JsonParser p, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException {
		$return$get_relationship_HasMember ret = new $return$get_relationship_HasMember();
		// When the current token is not an opening bracket, it is printed and null is returned
		// instead of throwing.
		if (! p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$get_relationship_HasMember_deserializer: "+p.getCurrentToken());
			return null;
		}
		p.nextToken();
		ret.return_1 = p.readValueAs(new TypeReference<List<tuple_50>>() {} );
		// Consumes the outer closing bracket after readValueAs has stopped on the inner one, so
		// the enclosing parse continues past the wrapper.
		p.nextToken();
		return ret;
	}
}
