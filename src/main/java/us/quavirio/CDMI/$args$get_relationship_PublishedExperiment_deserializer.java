/*
 * Reads the PublishedExperiment argument object from a JSON array whose four elements are string
 * lists. It fills ids, from_fields, rel_fields and to_fields strictly in that order, matching the
 * serializer's output.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_PublishedExperiment_deserializer extends JsonDeserializer<$args$get_relationship_PublishedExperiment>
{
	@Override
	public $args$get_relationship_PublishedExperiment deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		$args$get_relationship_PublishedExperiment res = new $args$get_relationship_PublishedExperiment();
		// A non-array start is not thrown as an error: it is printed to standard output and null
		// is returned.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_relationship_PublishedExperiment_deserializer: " + jp.getCurrentToken());
			return null;
		}
		// Step onto the first element; from here each readValueAs consumes one whole inner list,
		// so swapping two of these lines would swap the fields.
		jp.nextToken();
		res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});
		// Advances past the fourth list, onto what the layout expects to be the closing bracket of
		// the outer array.
		jp.nextToken();
		return res;
	}

}
