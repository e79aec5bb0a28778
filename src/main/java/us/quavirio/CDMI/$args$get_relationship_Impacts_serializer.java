/*
 * Emits a $args$get_relationship_Impacts as a JSON array of its four lists, in positional order
 * and without keys.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_Impacts_serializer extends JsonSerializer<$args$get_relationship_Impacts> {
	public void serialize($args$get_relationship_Impacts value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
	{
		jgen.writeStartArray();
		// Order is significant, since the deserializer reads by position; null lists go out as
		// JSON null elements.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	}
}
