/*
 * Reads a one-element JSON array and binds its element to the list of genome strings.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$otu_members_deserializer extends JsonDeserializer<$args$otu_members>
{

	@Override
	public $args$otu_members deserialize(JsonParser p,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$args$otu_members res = new $args$otu_members();

		// A missing opening bracket is printed to standard output and null is returned.
		if (p.isExpectedStartArrayToken())
			p.nextToken();
		else
		{
			System.out.println("Bad parse in $args$otu_members_deserializer: "  + p.getCurrentToken());
			return null;
		}

		
		res.genomes = p.readValueAs(new TypeReference<List<String>>() {});

		// Steps onto the outer closing bracket, so [["g1"]] is fully consumed.
		p.nextToken();


		return res;
	}

}
