/*
 * Writes the tuple_2 list of a $return$ous_with_trait inside a one-element JSON array, so [a, b]
 * is sent as [[a, b]] for the paired deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$ous_with_trait_serializer extends JsonSerializer<$return$ous_with_trait> {

	@Override
	public void serialize($return$ous_with_trait value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
