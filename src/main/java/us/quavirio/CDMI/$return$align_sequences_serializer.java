/*
 * Writes the align-sequences result list inside a one-element JSON array, the shape its
 * deserializer reads back by position.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$align_sequences_serializer extends JsonSerializer<$return$align_sequences> {
	
	@Override
	public void serialize($return$align_sequences value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		jgen.writeObject(value.return_1);
		
		jgen.writeEndArray();
	}
}
