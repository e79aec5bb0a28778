/*
 * Emits the holder's list in a one-element JSON array, so two tuples become [[t1, t2]], which its
 * deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_IsBuiltFromAlignment_serializer extends
		JsonSerializer<$return$get_relationship_IsBuiltFromAlignment> {

	@Override
	public void serialize($return$get_relationship_IsBuiltFromAlignment value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		   jgen.writeStartArray();
		   // Jackson serializes the list normally; a null list becomes JSON null, giving [null].
		   jgen.writeObject(value.return_1);
		   jgen.writeEndArray();
	}

}
