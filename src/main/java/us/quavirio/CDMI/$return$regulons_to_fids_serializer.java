/*
 * Writes a $return$regulons_to_fids as a one-element JSON array holding its map, so {a=[x]}
 * becomes [{"a":["x"]}], the shape its deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$regulons_to_fids_serializer extends JsonSerializer<$return$regulons_to_fids>
{
    public void serialize($return$regulons_to_fids value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// writeObject passes the map to the generator's codec, and a null map is written as JSON null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
