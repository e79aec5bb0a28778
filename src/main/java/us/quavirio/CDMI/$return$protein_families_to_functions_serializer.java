/*
 * Writes the string map of a $return$protein_families_to_functions wrapped in a one-element JSON
 * array, so {"fam":"text"} becomes [{"fam":"text"}], matching the paired deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$protein_families_to_functions_serializer extends JsonSerializer<$return$protein_families_to_functions> {

	@Override
	public void serialize($return$protein_families_to_functions value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
