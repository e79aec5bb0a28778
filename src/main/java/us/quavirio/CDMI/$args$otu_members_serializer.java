/*
 * Writes the genome list wrapped in one outer JSON array, so ["g1"] becomes [["g1"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$otu_members_serializer extends JsonSerializer<$args$otu_members>
{

	@Override
	public void serialize($args$otu_members obj,
			JsonGenerator jsonGenerator, SerializerProvider p)
			throws IOException, JsonProcessingException 
	{
		jsonGenerator.writeStartArray();

		// A null list is written as JSON null, which gives [null].
		jsonGenerator.writeObject(obj.genomes);

		jsonGenerator.writeEndArray();
	}
}
