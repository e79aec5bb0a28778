/*
 * Serializes the PublishedExperiment argument object as a JSON array holding its four lists, in
 * the same order the deserializer assigns them.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_PublishedExperiment_serializer extends JsonSerializer<$args$get_relationship_PublishedExperiment>
{
	@Override
	public void serialize($args$get_relationship_PublishedExperiment arg, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Each writeObject emits one whole list, so a null field becomes JSON null and never
		// shifts the later slots.
		jgen.writeObject(arg.ids);
		jgen.writeObject(arg.from_fields);
		jgen.writeObject(arg.rel_fields);
		jgen.writeObject(arg.to_fields);
		jgen.writeEndArray();
	}
}
