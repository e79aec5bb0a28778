/*
 * Writes a $return$locations_to_dna_sequences as a one-element JSON array wrapping dna_seqs, so a
 * list [a, b] goes out as [[a, b]], the shape the matching deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$locations_to_dna_sequences_serializer extends JsonSerializer<$return$locations_to_dna_sequences> {

	@Override
	public void serialize(
			$return$locations_to_dna_sequences value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.dna_seqs);
		jgen.writeEndArray();
	}

}
