/*
 * Parses a $args$get_relationship_IsATopicOf from a positional JSON array of four string lists.
 * The elements are assigned in the order the paired serializer writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsATopicOf_deserializer
		extends JsonDeserializer<$args$get_relationship_IsATopicOf>
{
	@Override
	public $args$get_relationship_IsATopicOf deserialize(JsonParser jp, 
			DeserializationContext ctxt) 
			throws IOException, JsonProcessingException
	{
		$args$get_relationship_IsATopicOf res = new $args$get_relationship_IsATopicOf();
		// Non-array input is reported on standard output and null is returned instead of an
		// object.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_relationship_IsATopicOf_deserializer: "+jp.getCurrentToken());
			return null;
		}
		// Move to the first element. Every readValueAs consumes exactly one list, so a JSON null
		// element leaves the matching field null.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		// Step past the fourth list toward the closing bracket of the outer array.
		jp.nextToken();
		return res;
	}
}
