/*
 * Writes a ProtocolPublishedIn argument object as a bare JSON array of its four string lists, in
 * the same order the deserializer reads them back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_ProtocolPublishedIn_serializer extends JsonSerializer<$args$get_relationship_ProtocolPublishedIn>
{
	@Override
	public void serialize($args$get_relationship_ProtocolPublishedIn arg, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// A null list is written as JSON null in its own slot, so the later lists keep their
		// positions.
		jgen.writeObject(arg.ids);
		jgen.writeObject(arg.from_fields);
		jgen.writeObject(arg.rel_fields);
		jgen.writeObject(arg.to_fields);
		jgen.writeEndArray();
	}
}
