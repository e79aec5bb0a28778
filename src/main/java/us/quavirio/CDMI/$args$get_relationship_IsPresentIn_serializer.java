/*
 * Writes IsPresentIn arguments as a JSON array whose four slots hold ids, from_fields, rel_fields
 * and to_fields in that order.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsPresentIn_serializer extends JsonSerializer<$args$get_relationship_IsPresentIn> {
	 public void serialize($args$get_relationship_IsPresentIn value, JsonGenerator jgen, SerializerProvider sp) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// Reordering these writes would make the positional deserializer fill the wrong fields.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
		jgen.writeEndArray();
	} 
}
