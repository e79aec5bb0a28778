/*
 * Wraps return_1 of a $return$md5s_to_genomes in a one-element JSON array, so {"m":["g"]} is
 * written as [{"m":["g"]}] for the paired deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$md5s_to_genomes_serializer extends JsonSerializer<$return$md5s_to_genomes> {

	@Override
	public void serialize($return$md5s_to_genomes value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
