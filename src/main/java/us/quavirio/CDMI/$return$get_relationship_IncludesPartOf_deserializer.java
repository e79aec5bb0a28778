/*
 * Rebuilds a $return$get_relationship_IncludesPartOf from a one-element JSON array whose entry is
 * a list of tuple_175, reversing its serializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IncludesPartOf_deserializer extends JsonDeserializer<$return$get_relationship_IncludesPartOf> {
	public $return$get_relationship_IncludesPartOf deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		$return$get_relationship_IncludesPartOf res = new $return$get_relationship_IncludesPartOf();
		if (jp.isExpectedStartArrayToken()) {
			// Moves from the outer '[' onto the first token of the inner list, where readValueAs
			// must start.
			jp.nextToken();
			// The anonymous TypeReference keeps the element type at runtime, so entries bind as
			// tuple_175.
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_175>>() {});
			// Advances to the outer closing bracket so the caller continues after this value.
			jp.nextToken();
			return res;
		}
		// Any other starting token is printed and gives null instead of an exception.
		System.out.println("Bad parse in $return$get_relationship_IncludesPartOf_deserializer: " + jp.getCurrentToken());
		return null;
	}
}
