/*
 * Reads a one-element array, for example [{"fam":["p1","p2"]}], into a new
 * $return$protein_families_to_proteins whose return_1 maps each key to its string list.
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

public class $return$protein_families_to_proteins_deserializer extends JsonDeserializer<$return$protein_families_to_proteins> {

	@Override
	public $return$protein_families_to_proteins deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$protein_families_to_proteins res = new $return$protein_families_to_proteins();
		// An unexpected first token is printed to standard output and makes the method return null
		// instead of throwing.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$protein_families_to_proteins_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, List<String>>>() {});
		// Steps from the map's last token to the wrapper's closing bracket.
		jp.nextToken();
		return res;
	}

}
