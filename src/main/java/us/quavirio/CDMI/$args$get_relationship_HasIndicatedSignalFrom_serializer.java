/*
 * Writes the holder as one JSON array of four lists. For example, ids ["a"] with three empty lists
 * gives [["a"],[],[],[]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_HasIndicatedSignalFrom_serializer extends JsonSerializer<$args$get_relationship_HasIndicatedSignalFrom> {
	public void serialize($args$get_relationship_HasIndicatedSignalFrom data, JsonGenerator jgen, SerializerProvider provider)
	throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// This order must match the deserializer's reads, because each element is identified only
		// by its position.
		jgen.writeObject(data.ids);
		jgen.writeObject(data.from_fields);
		jgen.writeObject(data.rel_fields);
		jgen.writeObject(data.to_fields);
		jgen.writeEndArray();
	}
}
