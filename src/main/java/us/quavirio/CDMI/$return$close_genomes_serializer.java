/*
 * Writes a $return$close_genomes as a JSON array holding its list as the single element, which is
 * the shape the matching deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$close_genomes_serializer extends JsonSerializer<$return$close_genomes>
{
	@Override
	public void serialize($return$close_genomes response,
			JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException
	{
		jgen.writeStartArray();
		// The list goes through the generator's codec, so each tuple_2 uses its own serialization.
		jgen.writeObject(response.return_1);
		jgen.writeEndArray();
	}
}
