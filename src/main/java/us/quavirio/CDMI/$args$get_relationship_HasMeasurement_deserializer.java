/*
 * Rebuilds the four-list holder from a JSON array by position, in the same order the paired
 * serializer writes ids, from_fields, rel_fields and to_fields. Keys are never consulted.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_HasMeasurement_deserializer extends JsonDeserializer<$args$get_relationship_HasMeasurement> {
	public $args$get_relationship_HasMeasurement deserialize(JsonParser jp, DeserializationContext ctxt)
	throws IOException, JsonProcessingException {
		$args$get_relationship_HasMeasurement data = new $args$get_relationship_HasMeasurement();
		// Input that is not an array is reported on standard output and becomes null, not an
		// exception.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_relationship_HasMeasurement_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		data.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		data.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		data.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		data.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// Advances from the fourth list onto the outer array's closing bracket, the last token of
		// this value.
		jp.nextToken();
		return data;
	}
}
