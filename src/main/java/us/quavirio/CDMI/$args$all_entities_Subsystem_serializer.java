/*
 * Writes all_entities_Subsystem arguments as a three-element positional JSON array rather than an
 * object with named keys.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$all_entities_Subsystem_serializer extends JsonSerializer<$args$all_entities_Subsystem> {
	@Override
	public void serialize(final $args$all_entities_Subsystem value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
				jgen.writeStartArray();
				// The order start, count, fields is the wire format: start=0, count=10,
				// fields=["id"] gives [0,10,["id"]], and a null Integer is written as null in its
				// slot.
				jgen.writeObject(value.start);
				jgen.writeObject(value.count);
				jgen.writeObject(value.fields);
				jgen.writeEndArray();
	}
}
