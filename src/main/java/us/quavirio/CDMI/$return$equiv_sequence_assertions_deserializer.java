/*
 * Reads a JSON array whose one element is an object mapping strings to arrays of
 * function_assertion, and fills a new $return$equiv_sequence_assertions with it.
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

public class $return$equiv_sequence_assertions_deserializer extends JsonDeserializer<$return$equiv_sequence_assertions>
{
	@Override
	public $return$equiv_sequence_assertions deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$return$equiv_sequence_assertions args = new $return$equiv_sequence_assertions();

		// A first token other than an opening bracket is reported on standard output, and the
		// method returns null instead of raising an error.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$equiv_sequence_assertions_deserializer: " + p.getCurrentToken());
			return null;
		}

		// Moves past the opening bracket so that readValueAs starts at the map's opening brace.
		p.nextToken();

		// The TypeReference captures both levels of generics, so each value becomes a List of
		// function_assertion objects.
		args.return_1 = p.readValueAs(new TypeReference<Map<String, List<function_assertion>>>(){});

		// Advances from the map's end to the closing bracket of the wrapping array.
		p.nextToken();

		return args;
	}
}
