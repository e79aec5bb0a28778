/*
 * Wraps the integer-keyed map in a one-element JSON array. Jackson writes the keys as JSON
 * strings, so {7="x"} goes out as [{"7":"x"}], which the paired deserializer turns back into
 * integers.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$otus_to_representatives_serializer extends JsonSerializer<$return$otus_to_representatives> {

	@Override
	public void serialize($return$otus_to_representatives value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
