package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes the fields_AlignmentRow map inside a one-element JSON array, the shape its deserializer
 * reads; a null map becomes [null].
 */
public class $return$all_entities_AlignmentRow_serializer extends JsonSerializer<$return$all_entities_AlignmentRow> {
	
	@Override
	public void serialize($return$all_entities_AlignmentRow value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		jgen.writeObject(value.return_1);
		
		jgen.writeEndArray();
	}
}
