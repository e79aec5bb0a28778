/*
 * Reads a one-element array such as [{"fam":["id1","id2"]}] into a new
 * $return$protein_families_to_fids whose return_1 maps each key to its list of strings.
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

public class $return$protein_families_to_fids_deserializer extends JsonDeserializer<$return$protein_families_to_fids> {

	@Override
	public $return$protein_families_to_fids deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$protein_families_to_fids res = new $return$protein_families_to_fids();
		// Other starting tokens are printed to standard output and produce null, so callers get no
		// exception to catch.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$protein_families_to_fids_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, List<String>>>() {});
		// Consumes the wrapper's closing bracket after the map.
		jp.nextToken();
		return res;
	}

}
