/*
 * Emits the Provided argument object as a JSON array of four lists with no field names, so order
 * alone carries the meaning.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_Provided_serializer extends JsonSerializer<$args$get_relationship_Provided>
{
	@Override
	public void serialize($args$get_relationship_Provided arg, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// For example, ids ["x"] with the other three lists empty comes out as [["x"],[],[],[]].
		jgen.writeStartArray();
		jgen.writeObject(arg.ids);
		jgen.writeObject(arg.from_fields);
		jgen.writeObject(arg.rel_fields);
		jgen.writeObject(arg.to_fields);
		jgen.writeEndArray();
	}
}
