/*
 * Reads a JSON array whose single element is a list of tuple_4 values and stores that list in a
 * new $return$co_occurrence_evidence.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$co_occurrence_evidence_deserializer extends JsonDeserializer<$return$co_occurrence_evidence>
{
	@Override
	public $return$co_occurrence_evidence deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$return$co_occurrence_evidence args = new $return$co_occurrence_evidence();

		// If the current token is not an opening bracket, a message goes to standard output and
		// null is returned.
		if (!p.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$co_occurrence_evidence_deserializer: " + p.getCurrentToken());
			return null;
		}

		// Advances from the opening bracket to the first token of the inner list, which is where
		// readValueAs must start.
		p.nextToken();

		args.return_1 = p.readValueAs(new TypeReference<List<tuple_4>>(){});

		// Leaves the parser on the outer closing bracket once the list has been consumed.
		p.nextToken();

		return args;
	}
}
