/*
 * Writes the argument holder as a JSON array of two elements: the ids list, then the fields list.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_ExperimentalUnit_serializer extends JsonSerializer<$args$get_entity_ExperimentalUnit> {

	@Override
	public void serialize($args$get_entity_ExperimentalUnit value, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray() ;
		// The deserializer reads by position, so this order must match it; a null list is written
		// as JSON null.
		jgen.writeObject(value.ids) ;
		jgen.writeObject(value.fields) ;
		jgen.writeEndArray() ;
	}

}
