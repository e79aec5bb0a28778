package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes a tuple_2 as the JSON array [e_1, e_2, e_3].
 */
public class tuple_2_serializer extends JsonSerializer<tuple_2> {

	/**
	 * Null fields are written as JSON null, so the array keeps exactly three positions for the
	 * deserializer to read.
	 */
	@Override
	public void serialize(tuple_2 value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		// Positions here must line up with tuple_2_deserializer.
		jgen.writeObject(value.e_1);
		jgen.writeObject(value.e_2);
		jgen.writeObject(value.e_3);
		jgen.writeEndArray();
	}

}
