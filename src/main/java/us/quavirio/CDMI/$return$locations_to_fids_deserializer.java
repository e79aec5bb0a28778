/*
 * Reads a one-element JSON array such as [{"k":["a","b"]}] into a new $return$locations_to_fids,
 * storing the inner object as a map from string to string list.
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

public class $return$locations_to_fids_deserializer extends JsonDeserializer<$return$locations_to_fids> {

	@Override
	public $return$locations_to_fids deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$locations_to_fids res = new $return$locations_to_fids();
		// Any other opening token is reported on standard output and yields null, not an
		// exception.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$locations_to_fids_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, List<String>>>() {});
		// Consumes the wrapper's closing bracket after the map's last token.
		jp.nextToken();
		return res;
	}

}
