/*
 * Writes the argument object as a JSON array of four string lists. Each list is written through
 * the generator's object mapping, in the order the deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_HasTrait_serializer 
extends JsonSerializer<$args$get_relationship_HasTrait>
{
	public $args$get_relationship_HasTrait_serializer() {												;
	}

	@Override
	public void serialize($args$get_relationship_HasTrait w, JsonGenerator jgen,
			      SerializerProvider provider) 
		throws IOException, JsonProcessingException {
	        // The four writes follow the deserializer's read order exactly, because position is
	        // the only thing that identifies each list.
	        jgen.writeStartArray();
                jgen.writeObject(w.ids);
                jgen.writeObject(w.from_fields);
                jgen.writeObject(w.rel_fields);
                jgen.writeObject(w.to_fields);
                jgen.writeEndArray();
	}
}
