/*
 * Emits Uses arguments as a four-slot positional JSON array for the matching deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_Uses_serializer extends JsonSerializer<$args$get_relationship_Uses>
{
    public void serialize($args$get_relationship_Uses value, JsonGenerator gen, SerializerProvider provider) throws IOException, JsonProcessingException
	{
	    gen.writeStartArray();
	    // The order ids, from_fields, rel_fields, to_fields is fixed; ids=["u1"] with empty field
	    // lists gives [["u1"],[],[],[]].
	    gen.writeObject(value.ids);
	    gen.writeObject(value.from_fields);
	    gen.writeObject(value.rel_fields);
	    gen.writeObject(value.to_fields);
	    gen.writeEndArray();
	}
}
