/*
 * Emits a $return$co_occurrence_evidence as [list], wrapping its single field in an array so that
 * the deserializer's bracket check and element read line up.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$co_occurrence_evidence_serializer extends JsonSerializer<$return$co_occurrence_evidence>
{
	@Override
	public void serialize($return$co_occurrence_evidence response,
			JsonGenerator jgen,
			SerializerProvider provider) throws IOException, JsonProcessingException
	{
		jgen.writeStartArray();
		// The tuple_4 list is handed to the generator's codec, which writes it as the array's only
		// member.
		jgen.writeObject(response.return_1);
		jgen.writeEndArray();
	}
}
