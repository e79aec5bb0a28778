/*
 * Emits the holder as a JSON array of four lists. For example, ids ["x"] with three empty lists
 * becomes [["x"],[],[],[]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_HasKnockoutIn_serializer extends JsonSerializer<$args$get_relationship_HasKnockoutIn> {
	public void serialize($args$get_relationship_HasKnockoutIn data, JsonGenerator jgen, SerializerProvider provider)
	throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The deserializer reads elements in this exact order, so these four writes must stay in
		// step with it.
		jgen.writeObject(data.ids);
		jgen.writeObject(data.from_fields);
		jgen.writeObject(data.rel_fields);
		jgen.writeObject(data.to_fields);
		jgen.writeEndArray();
	}
}
