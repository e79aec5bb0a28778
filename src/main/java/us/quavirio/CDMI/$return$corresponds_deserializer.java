/*
 * Reads a single-element JSON array holding an object of correspondence entries into a new
 * $return$corresponds.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$corresponds_deserializer extends JsonDeserializer<$return$corresponds>
{
	@Override
	public $return$corresponds deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$return$corresponds args = new $return$corresponds();

		// Any other first token is printed to standard output and results in null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$corresponds_deserializer: " + p.getCurrentToken());
			return null;
		}

		// Advances from the opening bracket to the map's first token, where readValueAs begins.
		p.nextToken();

		// The TypeReference lets the codec bind every value to correspondence.
		args.return_1 = p.readValueAs(new TypeReference<Map<String, correspondence>>(){});

		p.nextToken();

		return args;
	}
}
