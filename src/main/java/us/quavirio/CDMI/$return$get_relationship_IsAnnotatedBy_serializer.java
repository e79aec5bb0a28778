/*
 * Writes the holder's list inside a one-element JSON array, so two tuples become [[t1, t2]],
 * matching its deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_IsAnnotatedBy_serializer extends
		JsonSerializer<$return$get_relationship_IsAnnotatedBy> {

	@Override
	public void serialize($return$get_relationship_IsAnnotatedBy value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		   jgen.writeStartArray();
		   // A null list is written as JSON null, giving [null].
		   jgen.writeObject(value.return_1);
		   jgen.writeEndArray();
	}

}
