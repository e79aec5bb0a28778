/*
 * Writes the fields_Alignment map inside a one-element JSON array to match its deserializer's
 * positional read; a null map becomes [null].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$all_entities_Alignment_serializer extends JsonSerializer<$return$all_entities_Alignment> {
	
	@Override
	public void serialize($return$all_entities_Alignment value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		jgen.writeObject(value.return_1);
		
		jgen.writeEndArray();
	}
}
