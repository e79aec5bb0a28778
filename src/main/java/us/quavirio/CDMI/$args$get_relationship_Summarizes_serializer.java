package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_Summarizes_serializer extends JsonSerializer<$args$get_relationship_Summarizes>
{
    /**
     * Writes a bare JSON array, not an object, so each list is known only by its position. The
     * deserializer relies on this exact order.
     */
    public void serialize($args$get_relationship_Summarizes cc, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException
	{
	    gen.writeStartArray();
	    gen.writeObject(cc.ids);
	    gen.writeObject(cc.from_fields);
	    gen.writeObject(cc.rel_fields);
	    gen.writeObject(cc.to_fields);
	    gen.writeEndArray();
	}
}
