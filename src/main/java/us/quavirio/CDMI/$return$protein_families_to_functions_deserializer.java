/*
 * Reads a one-element array such as [{"fam":"text"}] into a new
 * $return$protein_families_to_functions, storing the inner object as a string-to-string map.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$protein_families_to_functions_deserializer extends JsonDeserializer<$return$protein_families_to_functions> {

	@Override
	public $return$protein_families_to_functions deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$protein_families_to_functions res = new $return$protein_families_to_functions();
		// If the current token is not an opening bracket, it is printed to standard output and
		// null is returned.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$protein_families_to_functions_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, String>>() {});
		// Leaves the parser on the wrapper's closing bracket after the map's last token.
		jp.nextToken();
		return res;
	}

}
