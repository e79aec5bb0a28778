/*
 * Restores a $return$contigs_to_lengths from a JSON array wrapping one object of integer values,
 * reading that object as a typed map.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$contigs_to_lengths_deserializer extends JsonDeserializer<$return$contigs_to_lengths>
{
	@Override
	public $return$contigs_to_lengths deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$return$contigs_to_lengths args = new $return$contigs_to_lengths();

		// Without an opening bracket, the method prints the current token to standard output and
		// returns null.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$contigs_to_lengths_deserializer: " + p.getCurrentToken());
			return null;
		}

		p.nextToken();

		// The TypeReference makes the codec bind each value as an Integer; for example,
		// [{"c1":500}] gives c1 mapped to 500.
		args.return_1 = p.readValueAs(new TypeReference<Map<String,Integer>>(){});

		// Leaves the parser on the closing bracket that follows the map.
		p.nextToken();

		return args;
	}
}
