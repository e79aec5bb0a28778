/*
 * Reads the Shows argument object from a JSON array of four string lists. They are mapped in order
 * to ids, from_fields, rel_fields and to_fields, mirroring the serializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_Shows_deserializer extends JsonDeserializer<$args$get_relationship_Shows>
{
	@Override
	public $args$get_relationship_Shows deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		$args$get_relationship_Shows res = new $args$get_relationship_Shows();
		// Input that is not an array start is reported on standard output and answered with null.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_relationship_Shows_deserializer: " + jp.getCurrentToken());
			return null;
		}
		// Step onto the first element, so for [["s"],["id"],["id"],["id"]] ids is ["s"] and each
		// of the other three lists is ["id"].
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		// Leaves the parser one token past the fourth list, on the expected outer closing bracket.
		jp.nextToken();
		return res;
	}

}
