/*
 * Writes a subsystems-to-spreadsheets argument object as a two-element JSON array, subsystems
 * first and genomes second, so the reading side must take the values by position rather than by
 * field name.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$subsystems_to_spreadsheets_serializer extends JsonSerializer<$args$subsystems_to_spreadsheets> {

	@Override
	public void serialize($args$subsystems_to_spreadsheets value, JsonGenerator jgen,
			SerializerProvider provider) throws IOException,
			JsonProcessingException {

		jgen.writeStartArray();

		jgen.writeObject(value.subsystems);
		jgen.writeObject(value.genomes);

		jgen.writeEndArray();
	}

}
