/*
 * Turns a JSON array of four string lists into the StrainParentOf argument object. The fields are
 * filled positionally as ids, from_fields, rel_fields and to_fields, matching what the serializer
 * emits.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_StrainParentOf_deserializer extends JsonDeserializer<$args$get_relationship_StrainParentOf>
{
	@Override
	public $args$get_relationship_StrainParentOf deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		$args$get_relationship_StrainParentOf res = new $args$get_relationship_StrainParentOf();
		// A missing opening bracket is not raised as an exception: it is printed to standard
		// output and null is returned.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_relationship_StrainParentOf_deserializer: " + jp.getCurrentToken());
			return null;
		}
		// Moves onto the first list; the four reads must stay in this order, because swapping two
		// of them would silently exchange fields.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		// One more token after the last list, expected to be the outer array's closing bracket.
		jp.nextToken();
		return res;
	}

}
