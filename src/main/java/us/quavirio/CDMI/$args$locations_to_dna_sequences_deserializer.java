/*
 * Reads a one-element JSON array whose element is a list of lists, with each inner entry bound to
 * region_of_dna.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$locations_to_dna_sequences_deserializer extends JsonDeserializer<$args$locations_to_dna_sequences>
{

	@Override
	public $args$locations_to_dna_sequences deserialize(JsonParser p,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$args$locations_to_dna_sequences res = new $args$locations_to_dna_sequences();

		// Input not starting with an opening bracket is reported on standard output and gives
		// null.
		if (p.isExpectedStartArrayToken())
			p.nextToken();
		else
		{
			System.out.println("Bad parse in $args$locations_to_dna_sequences_deserializer: "  + p.getCurrentToken());
			return null;
		}

		
		res.locations = p.readValueAs(new TypeReference<List<List<region_of_dna>>>() {});

		// Moves onto the outer closing bracket, so the whole argument array is consumed.
		p.nextToken();


		return res;
	}

}
