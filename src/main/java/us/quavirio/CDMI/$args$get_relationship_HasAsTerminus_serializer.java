/*
 * Writes HasAsTerminus arguments as a positional JSON array of four string lists.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_HasAsTerminus_serializer extends  JsonSerializer<$args$get_relationship_HasAsTerminus> {
	@Override
	public void serialize($args$get_relationship_HasAsTerminus in, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The order ids, from_fields, rel_fields, to_fields must match the deserializer; ids=["x"]
		// with empty field lists gives [["x"],[],[],[]].
		jgen.writeObject(in.ids);
		jgen.writeObject(in.from_fields);
		jgen.writeObject(in.rel_fields);
		jgen.writeObject(in.to_fields);
		jgen.writeEndArray();
	}

}
