/*
 * Writes the region strings wrapped in one outer JSON array, so ["r1"] becomes [["r1"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$locations_to_fids_serializer extends JsonSerializer<$args$locations_to_fids>
{

	@Override
	public void serialize($args$locations_to_fids obj,
			JsonGenerator jsonGenerator, SerializerProvider p)
			throws IOException, JsonProcessingException 
	{
		jsonGenerator.writeStartArray();

		// A null list is written as JSON null, which gives [null].
		jsonGenerator.writeObject(obj.region_of_dna_strings);

		jsonGenerator.writeEndArray();
	}
}
