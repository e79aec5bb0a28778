/*
 * Reconstructs a $return$corresponds_from_sequences from a JSON array whose sole element is an
 * object of correspondence values.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$corresponds_from_sequences_deserializer extends JsonDeserializer<$return$corresponds_from_sequences>
{
	@Override
	public $return$corresponds_from_sequences deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$return$corresponds_from_sequences args = new $return$corresponds_from_sequences();

		// When the parser is not on an opening bracket, the token is printed to standard output
		// and null is returned without reading further.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$corresponds_from_sequences_deserializer: " + p.getCurrentToken());
			return null;
		}

		p.nextToken();

		// The TypeReference keeps the value type correspondence, so each entry is built as that
		// class rather than as a generic map.
		args.return_1 = p.readValueAs(new TypeReference<Map<String, correspondence>>(){});

		// Leaves the parser on the outer closing bracket after the map.
		p.nextToken();

		return args;
	}
}
