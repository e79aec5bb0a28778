/*
 * Emits a $return$locations_to_fids as a JSON array holding just its map, so {"k":["a"]} becomes
 * [{"k":["a"]}], which is what the paired deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$locations_to_fids_serializer extends JsonSerializer<$return$locations_to_fids> {

	@Override
	public void serialize($return$locations_to_fids value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
