/*
 * Emits a $return$get_relationship_IsARequirementOf as a JSON array whose single element is
 * return_1.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_IsARequirementOf_serializer extends JsonSerializer<$return$get_relationship_IsARequirementOf> {
	public void serialize($return$get_relationship_IsARequirementOf value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The codec writes the list, so one tuple t comes out as [[t]].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
