/*
 * Wraps the all_entities_Assay result map in a one-element JSON array, the layout its deserializer
 * unwraps.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$all_entities_Assay_serializer extends JsonSerializer<$return$all_entities_Assay> {
	
	@Override
	public void serialize($return$all_entities_Assay value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		// The map is written as a JSON object keyed by id; a null map becomes [null].
		jgen.writeObject(value.return_1);
		
		jgen.writeEndArray();
	}
}
