/*
 * Serializes the HasRealLocationIn reply as a one-element JSON array containing return_1.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_HasRealLocationIn_serializer extends JsonSerializer<$return$get_relationship_HasRealLocationIn> {
	@Override 
	public void serialize($return$get_relationship_HasRealLocationIn inst, JsonGenerator jgen, SerializerProvider ctxt) 
	throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Whatever return_1 holds is written as the single element; if it is null the output is
		// [null] rather than an empty array.
		jgen.writeObject(inst.return_1);
		jgen.writeEndArray();
	}
}
