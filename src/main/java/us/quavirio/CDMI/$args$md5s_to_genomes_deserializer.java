/*
 * Reads a one-element JSON array and takes that element as the list of md5 strings.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$md5s_to_genomes_deserializer extends JsonDeserializer<$args$md5s_to_genomes>
{

	@Override
	public $args$md5s_to_genomes deserialize(JsonParser p,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$args$md5s_to_genomes res = new $args$md5s_to_genomes();

		// Input lacking an opening bracket prints the token to standard output and returns null.
		if (p.isExpectedStartArrayToken())
			p.nextToken();
		else
		{
			System.out.println("Bad parse in $args$md5s_to_genomes_deserializer: "  + p.getCurrentToken());
			return null;
		}

		
		res.md5s = p.readValueAs(new TypeReference<List<String>>() {});

		// Advances onto the outer closing bracket, so [["h1","h2"]] is read completely.
		p.nextToken();


		return res;
	}

}
