/*
 * Writes a tuple_34 as a JSON array of e_1, e_2 and e_3 in that order, the positional layout
 * tuple_34_deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class tuple_34_serializer extends JsonSerializer<tuple_34> {

	@Override
	public void serialize(tuple_34 value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		// A null field is written as JSON null, so later elements keep their positions.
		jgen.writeObject(value.e_1);
		jgen.writeObject(value.e_2);
		jgen.writeObject(value.e_3);
		jgen.writeEndArray();
	}

}
