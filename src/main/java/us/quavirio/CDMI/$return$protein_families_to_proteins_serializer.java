/*
 * Sends the map of a $return$protein_families_to_proteins as the single element of a JSON array,
 * so {"fam":["p1"]} becomes [{"fam":["p1"]}], the layout the paired deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$protein_families_to_proteins_serializer extends JsonSerializer<$return$protein_families_to_proteins> {

	@Override
	public void serialize($return$protein_families_to_proteins value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
