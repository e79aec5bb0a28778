/*
 * Emits the holder as one JSON array of four lists. For example, ids ["n"] with three empty lists
 * becomes [["n"],[],[],[]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_HasNodeAttribute_serializer extends JsonSerializer<$args$get_relationship_HasNodeAttribute> {
	public void serialize($args$get_relationship_HasNodeAttribute data, JsonGenerator jgen, SerializerProvider provider)
	throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Elements carry no names, so this order must match the order in which the deserializer
		// assigns them.
		jgen.writeObject(data.ids);
		jgen.writeObject(data.from_fields);
		jgen.writeObject(data.rel_fields);
		jgen.writeObject(data.to_fields);
		jgen.writeEndArray();
	}
}
