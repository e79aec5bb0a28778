/*
 * Rebuilds the four-list holder from a JSON array by position, in the order the paired serializer
 * emits ids, from_fields, rel_fields and to_fields. No names are matched.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_HasKnockoutIn_deserializer extends JsonDeserializer<$args$get_relationship_HasKnockoutIn> {
	public $args$get_relationship_HasKnockoutIn deserialize(JsonParser jp, DeserializationContext ctxt)
	throws IOException, JsonProcessingException {
		$args$get_relationship_HasKnockoutIn data = new $args$get_relationship_HasKnockoutIn();
		// Input that is not an array is logged to standard output and returns null rather than
		// throwing.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_relationship_HasKnockoutIn_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		data.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		data.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		data.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		data.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// Steps from the fourth list onto the outer array's closing bracket, the final token of
		// this value.
		jp.nextToken();
		return data;
	}
}
