/*
 * Writes a $return$get_relationship_IncludesAlignmentRow as a JSON array with one element, its
 * return_1 value.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_IncludesAlignmentRow_serializer extends JsonSerializer<$return$get_relationship_IncludesAlignmentRow> {
	public void serialize($return$get_relationship_IncludesAlignmentRow value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		jgen.writeStartArray();
		// The generator's codec writes return_1 itself inside the outer brackets, so a two-item
		// list comes out as [[x, y]].
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}
}
