/*
 * Reads a one-element array such as [{"7":"x"}] into a new $return$otus_to_representatives.
 * Jackson turns each JSON object key, which is a string, into an Integer, so "7" becomes 7.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$otus_to_representatives_deserializer extends JsonDeserializer<$return$otus_to_representatives> {

	@Override
	public $return$otus_to_representatives deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$otus_to_representatives res = new $return$otus_to_representatives();
		// A missing opening bracket is printed to standard output and returned as null.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$otus_to_representatives_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<Integer, String>>() {});
		// Steps onto the wrapper's closing bracket after the map.
		jp.nextToken();
		return res;
	}

}
