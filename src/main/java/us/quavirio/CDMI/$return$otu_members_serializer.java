/*
 * Writes the nested map of a $return$otu_members inside a one-element JSON array, e.g.
 * {"a":{"b":"c"}} becomes [{"a":{"b":"c"}}], the shape its deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$otu_members_serializer extends JsonSerializer<$return$otu_members> {

	@Override
	public void serialize($return$otu_members value,
			JsonGenerator jgen, SerializerProvider provider) throws IOException,
			JsonProcessingException {
		jgen.writeStartArray();
		jgen.writeObject(value.return_1);
		jgen.writeEndArray();
	}

}
