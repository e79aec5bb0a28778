/*
 * Writes a text-search argument object as a JSON array of input, start, count and entities, in
 * that order, which its deserializer reads back by position.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$text_search_serializer extends JsonSerializer<$args$text_search> {
	
	@Override
	public void serialize($args$text_search value, JsonGenerator jgen,
			SerializerProvider provider)
			throws IOException, JsonProcessingException {
				
		// A null field is written as JSON null, so each later value stays at its index.
		jgen.writeStartArray();
		
		jgen.writeObject(value.input);
		jgen.writeObject(value.start);
		jgen.writeObject(value.count);
		jgen.writeObject(value.entities);
		
		jgen.writeEndArray();
	}
}
