/*
 * Writes the argument holder as a two-element JSON array, the ids list followed by the fields
 * list.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_Diagram_serializer extends JsonSerializer<$args$get_entity_Diagram> {

	@Override
	public void serialize($args$get_entity_Diagram value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray() ;
		// Position is the only link to the deserializer, so keep this order; a null list is
		// written as JSON null.
		jgen.writeObject(value.ids) ;
		jgen.writeObject(value.fields) ;
		jgen.writeEndArray() ;
	}

}
