/*
 * Writes a traits argument object as a one-element JSON array holding the traits list, which is
 * the shape its deserializer expects; a null list becomes [null].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$traits_to_alleles_serializer extends JsonSerializer<$args$traits_to_alleles> {
	
	@Override
	public void serialize($args$traits_to_alleles value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		jgen.writeStartArray();
		
		jgen.writeObject(value.traits);
		
		jgen.writeEndArray();
	}
}
