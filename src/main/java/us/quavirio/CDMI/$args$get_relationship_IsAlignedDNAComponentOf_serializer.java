/*
 * Emits IsAlignedDNAComponentOf arguments as a four-element positional array that its deserializer
 * reads back element by element.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsAlignedDNAComponentOf_serializer
		extends JsonSerializer<$args$get_relationship_IsAlignedDNAComponentOf>
{

	@Override
	public void serialize($args$get_relationship_IsAlignedDNAComponentOf value, JsonGenerator jgen, 
			SerializerProvider provider) throws IOException, JsonProcessingException
	{
		jgen.writeStartArray();
		// The writing order is the contract with the reader; a null list is written as JSON null
		// and keeps its slot, so the later positions do not shift.
		jgen.writeObject(value.ids);
		jgen.writeObject(value.from_fields);
		jgen.writeObject(value.rel_fields);
		jgen.writeObject(value.to_fields);
	
		jgen.writeEndArray();
	}

}
