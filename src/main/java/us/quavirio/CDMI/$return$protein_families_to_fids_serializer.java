/*
 * Emits return_1 of a $return$protein_families_to_fids as the only element of a JSON array, e.g.
 * {"fam":["id1"]} as [{"fam":["id1"]}], the shape the paired deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$protein_families_to_fids_serializer extends JsonSerializer<$return$protein_families_to_fids> {

	@Override
	public void serialize($return$protein_families_to_fids value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
