/*
 * Writes the equiv_sequence_assertions reply as a one-element JSON array whose only element is
 * return_1.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$equiv_sequence_assertions_serializer extends JsonSerializer<$return$equiv_sequence_assertions>
{
	@Override
	public void serialize($return$equiv_sequence_assertions response,
			JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException
	{
		jgen.writeStartArray();
		// A null return_1 is written as [null], so the array holds exactly one element either way.
		jgen.writeObject(response.return_1);
		jgen.writeEndArray();
	}
}
