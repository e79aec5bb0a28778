/*
 * Reads a one-element array such as [{"f":[...]}] into a new
 * $return$protein_families_to_co_occurring_families, mapping each key to a list whose items are
 * read as fc_protein_family.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$protein_families_to_co_occurring_families_deserializer extends JsonDeserializer<$return$protein_families_to_co_occurring_families> {

	@Override
	public $return$protein_families_to_co_occurring_families deserialize(
			JsonParser jp, DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$protein_families_to_co_occurring_families res = new $return$protein_families_to_co_occurring_families();
		// Without an opening bracket, the token is printed to standard output and null is returned
		// rather than an exception.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$protein_families_to_co_occurring_families_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		// The TypeReference carries the full generic type past erasure, so list items become
		// fc_protein_family rather than plain maps.
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, List<fc_protein_family>>>() {});
		// Leaves the parser on the wrapper's closing bracket.
		jp.nextToken();
		return res;
	}

}
