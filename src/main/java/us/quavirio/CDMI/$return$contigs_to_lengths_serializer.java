/*
 * Writes a $return$contigs_to_lengths as an array holding only its map, so that the deserializer
 * can read it back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$contigs_to_lengths_serializer extends JsonSerializer<$return$contigs_to_lengths>
{
	@Override
	public void serialize($return$contigs_to_lengths response,
			JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException
	{
		jgen.writeStartArray();
		// For a map with c1 mapped to 500, this produces [{"c1":500}] between the surrounding
		// start and end calls.
		jgen.writeObject(response.return_1);
		jgen.writeEndArray();
	}
}
