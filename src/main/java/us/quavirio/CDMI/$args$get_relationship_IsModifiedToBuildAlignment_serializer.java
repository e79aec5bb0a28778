/*
 * Writes the argument object as a JSON array of its four lists in fixed order, for example
 * [["x"],[],[],[]]. This order must match what the deserializer reads, and a null list is written
 * as JSON null.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsModifiedToBuildAlignment_serializer extends JsonSerializer<$args$get_relationship_IsModifiedToBuildAlignment> {
	 public void serialize($args$get_relationship_IsModifiedToBuildAlignment value, JsonGenerator jgen, SerializerProvider sp) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	} 
}
