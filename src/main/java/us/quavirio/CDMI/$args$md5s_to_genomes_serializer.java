/*
 * Writes the md5 list inside one outer JSON array, so ["h1"] becomes [["h1"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$md5s_to_genomes_serializer extends JsonSerializer<$args$md5s_to_genomes>
{

	@Override
	public void serialize($args$md5s_to_genomes obj,
			JsonGenerator jsonGenerator, SerializerProvider p)
			throws IOException, JsonProcessingException 
	{
		jsonGenerator.writeStartArray();

		// A null list comes out as JSON null, which gives [null].
		jsonGenerator.writeObject(obj.md5s);

		jsonGenerator.writeEndArray();
	}
}
