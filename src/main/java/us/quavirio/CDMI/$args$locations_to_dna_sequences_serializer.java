/*
 * Wraps the nested location lists in an outer JSON array, so the wire form matches what the paired
 * deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$locations_to_dna_sequences_serializer extends JsonSerializer<$args$locations_to_dna_sequences>
{

	@Override
	public void serialize($args$locations_to_dna_sequences obj,
			JsonGenerator jsonGenerator, SerializerProvider p)
			throws IOException, JsonProcessingException 
	{
		jsonGenerator.writeStartArray();

		// Each region_of_dna inside is written however Jackson serializes that type.
		jsonGenerator.writeObject(obj.locations);

		jsonGenerator.writeEndArray();
	}
}
