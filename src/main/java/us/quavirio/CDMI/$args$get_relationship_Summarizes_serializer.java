/*
 * Writes the holder object as one JSON array whose four elements are its string lists, in the
 * fixed order the deserializer reads them back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_Summarizes_serializer extends JsonSerializer<$args$get_relationship_Summarizes>
{
    public void serialize($args$get_relationship_Summarizes value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException
	{
	    gen.writeStartArray();
	    // A null list comes out as JSON null in its slot.
	    gen.writeObject(value.ids);
	    gen.writeObject(value.from_fields);
	    gen.writeObject(value.rel_fields);
	    gen.writeObject(value.to_fields);
	    gen.writeEndArray();
	}
}
