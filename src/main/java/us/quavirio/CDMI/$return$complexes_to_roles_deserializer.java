/*
 * Parses a one-element JSON array holding an object whose values are string arrays, and stores the
 * result in a new $return$complexes_to_roles.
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

public class $return$complexes_to_roles_deserializer extends JsonDeserializer<$return$complexes_to_roles>
{
	@Override
	public $return$complexes_to_roles deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$return$complexes_to_roles args = new $return$complexes_to_roles();

		// A missing opening bracket is reported on standard output and makes the method return
		// null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$complexes_to_roles_deserializer: " + p.getCurrentToken());
			return null;
		}

		p.nextToken();

		// The nested generic type is captured by the TypeReference, so each value becomes a
		// List<String>; for example, [{"x":["a","b"]}] yields x mapped to [a, b].
		args.return_1 = p.readValueAs(new TypeReference<Map<String, List<String>>>(){});

		// Advances to the outer array's closing bracket after the map.
		p.nextToken();

		return args;
	}
}
