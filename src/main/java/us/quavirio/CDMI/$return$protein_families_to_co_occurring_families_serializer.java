/*
 * Writes the family map of a $return$protein_families_to_co_occurring_families as the sole element
 * of a JSON array, so {"f":[p]} becomes [{"f":[p]}], with each fc_protein_family written by
 * whatever serializer Jackson finds for it.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$protein_families_to_co_occurring_families_serializer extends JsonSerializer<$return$protein_families_to_co_occurring_families> {

	@Override
	public void serialize(
			$return$protein_families_to_co_occurring_families value,
			JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
