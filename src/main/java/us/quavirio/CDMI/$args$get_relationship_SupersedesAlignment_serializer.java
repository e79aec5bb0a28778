/*
 * Emits the holder object as a JSON array of its four string lists, ids first and to_fields last,
 * matching the order the deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_SupersedesAlignment_serializer extends JsonSerializer<$args$get_relationship_SupersedesAlignment>
{
    public void serialize($args$get_relationship_SupersedesAlignment value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException
	{
	    gen.writeStartArray();
	    // Each list is written whole as a nested array, or as null when the field is null.
	    gen.writeObject(value.ids);
	    gen.writeObject(value.from_fields);
	    gen.writeObject(value.rel_fields);
	    gen.writeObject(value.to_fields);
	    gen.writeEndArray();
	}
}
