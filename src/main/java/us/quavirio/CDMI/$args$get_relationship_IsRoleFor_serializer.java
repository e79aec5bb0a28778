/*
 * Emits a $args$get_relationship_IsRoleFor as a JSON array of its four lists in the fixed order
 * its deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsRoleFor_serializer extends JsonSerializer<$args$get_relationship_IsRoleFor> {
    @Override
    public void serialize($args$get_relationship_IsRoleFor value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
	jgen.writeStartArray();
	// Keep this sequence: ids, from_fields, rel_fields, to_fields. The deserializer relies on it.
	jgen.writeObject(value.ids);
	jgen.writeObject(value.from_fields);
	jgen.writeObject(value.rel_fields);
	jgen.writeObject(value.to_fields);
	jgen.writeEndArray();
    }
}
