package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes the fields_AlignmentAttribute map inside a one-element JSON array, matching the
 * positional read in its deserializer; a null map becomes [null].
 */
public class $return$all_entities_AlignmentAttribute_serializer extends JsonSerializer<$return$all_entities_AlignmentAttribute> {
	
	@Override
	public void serialize($return$all_entities_AlignmentAttribute value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		jgen.writeObject(value.return_1);
		
		jgen.writeEndArray();
	}
}
