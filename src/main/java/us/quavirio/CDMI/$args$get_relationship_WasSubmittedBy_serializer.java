/*
 * Emits the holder as a four-element JSON array, in the same order the deserializer reads it.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_WasSubmittedBy_serializer extends JsonSerializer<$args$get_relationship_WasSubmittedBy>
{

	@Override
	public void serialize($args$get_relationship_WasSubmittedBy obj,
			JsonGenerator jsonGenerator, SerializerProvider p)
			throws IOException, JsonProcessingException 
	{
		jsonGenerator.writeStartArray();

		// Lists are written as nested arrays; a null field appears as JSON null, which keeps the
		// four slots aligned.
		jsonGenerator.writeObject(obj.ids);
		jsonGenerator.writeObject(obj.from_fields);
		jsonGenerator.writeObject(obj.rel_fields);
		jsonGenerator.writeObject(obj.to_fields);

		jsonGenerator.writeEndArray();
	}
}
