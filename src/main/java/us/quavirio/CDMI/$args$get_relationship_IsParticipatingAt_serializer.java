/*
 * Writes the four lists as one JSON array, ids first and to_fields last. The deserializer reads
 * them back by position, so their order here must stay fixed, and any null list is written as
 * null.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsParticipatingAt_serializer extends JsonSerializer<$args$get_relationship_IsParticipatingAt> {
	 public void serialize($args$get_relationship_IsParticipatingAt value, JsonGenerator jgen, SerializerProvider sp) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	} 
}
