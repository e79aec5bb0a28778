/*
 * Reads a one-element JSON array and binds that element to the list of region strings.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$locations_to_fids_deserializer extends JsonDeserializer<$args$locations_to_fids>
{

	@Override
	public $args$locations_to_fids deserialize(JsonParser p,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$args$locations_to_fids res = new $args$locations_to_fids();

		// Without an opening bracket, the token is printed to standard output and null is
		// returned.
		if (p.isExpectedStartArrayToken())
			p.nextToken();
		else
		{
			System.out.println("Bad parse in $args$locations_to_fids_deserializer: "  + p.getCurrentToken());
			return null;
		}

		
		res.region_of_dna_strings = p.readValueAs(new TypeReference<List<String>>() {});

		// Steps onto the outer closing bracket, so input such as [["a","b"]] is fully consumed.
		p.nextToken();


		return res;
	}

}
