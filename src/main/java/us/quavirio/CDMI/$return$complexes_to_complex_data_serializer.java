/*
 * Serializes a $return$complexes_to_complex_data as a one-element array wrapping its map, so the
 * result reads back through the matching deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$complexes_to_complex_data_serializer extends JsonSerializer<$return$complexes_to_complex_data>
{
	@Override
	public void serialize($return$complexes_to_complex_data response,
			JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException
	{
		jgen.writeStartArray();
		// The map becomes a JSON object through the generator's codec, with each complex_data
		// value serialized in turn.
		jgen.writeObject(response.return_1);
		jgen.writeEndArray();
	}
}
