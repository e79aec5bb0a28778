/*
 * Rebuilds a $return$close_genomes from a JSON array whose only element is the list of tuple_2
 * values, which is the layout the serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$close_genomes_deserializer extends JsonDeserializer<$return$close_genomes>
{
	@Override
	public $return$close_genomes deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$return$close_genomes args = new $return$close_genomes();

		// Any token other than an opening bracket is printed to standard output and gives null
		// rather than an exception.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$close_genomes_deserializer: " + p.getCurrentToken());
			return null;
		}

		p.nextToken();

		// The anonymous TypeReference keeps the element type at runtime, so the parser's codec
		// builds tuple_2 objects and not raw maps.
		args.return_1 = p.readValueAs(new TypeReference<List<tuple_2>>(){});

		// Moves onto the outer array's closing bracket, so the parser rests at the end of this
		// value.
		p.nextToken();

		return args;
	}
}
