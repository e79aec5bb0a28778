/*
 * Wraps the aliases-to-fids map in a one-element JSON array, such as [{"a":"b"}], to match the
 * positional read in its deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$aliases_to_fids_serializer extends JsonSerializer<$return$aliases_to_fids> {
	
	@Override
	public void serialize($return$aliases_to_fids value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		jgen.writeObject(value.return_1);
		
		jgen.writeEndArray();
	}
}
