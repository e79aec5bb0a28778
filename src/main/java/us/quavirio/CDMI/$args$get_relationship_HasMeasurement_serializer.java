/*
 * Writes the holder as a JSON array of four lists. For example, ids ["m"] with three empty lists
 * gives [["m"],[],[],[]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_HasMeasurement_serializer extends JsonSerializer<$args$get_relationship_HasMeasurement> {
	public void serialize($args$get_relationship_HasMeasurement data, JsonGenerator jgen, SerializerProvider provider)
	throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// This order must match the deserializer's reads, because the array elements are told
		// apart only by position.
		jgen.writeObject(data.ids);
		jgen.writeObject(data.from_fields);
		jgen.writeObject(data.rel_fields);
		jgen.writeObject(data.to_fields);
		jgen.writeEndArray();
	}
}
