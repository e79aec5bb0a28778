/*
 * Reads input shaped like [{"a":{"b":"c"}}] into a new $return$otu_members, with return_1 a map
 * from string to a string-to-string map.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$otu_members_deserializer extends JsonDeserializer<$return$otu_members> {

	@Override
	public $return$otu_members deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$otu_members res = new $return$otu_members();
		// An input that does not open with an array is printed to standard output and yields null.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$otu_members_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, Map<String,String>>>() {});
		// Moves onto the closing bracket after the nested map.
		jp.nextToken();
		return res;
	}

}
