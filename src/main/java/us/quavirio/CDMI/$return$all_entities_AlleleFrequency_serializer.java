/*
 * Writes the fields_AlleleFrequency map inside a one-element JSON array, matching the positional
 * read in its deserializer; a null map is written as [null].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$all_entities_AlleleFrequency_serializer extends JsonSerializer<$return$all_entities_AlleleFrequency> {
	
	@Override
	public void serialize($return$all_entities_AlleleFrequency value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		jgen.writeObject(value.return_1);
		
		jgen.writeEndArray();
	}
}
