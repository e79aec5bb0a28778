/*
 * Writes a $return$subsystems_to_fids as a one-element JSON array around its nested map, the same
 * shape its deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$subsystems_to_fids_serializer extends JsonSerializer<$return$subsystems_to_fids>
{
    public void serialize($return$subsystems_to_fids value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// writeObject lets the codec serialize both map levels and their tuple_6 values; a null map is
	// written as JSON null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
