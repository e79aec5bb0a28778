/*
 * Writes a $return$representative as a JSON array holding just its map, so {k=v} becomes
 * [{"k":"v"}], the shape its deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$representative_serializer extends JsonSerializer<$return$representative>
{
    public void serialize($return$representative value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// writeObject hands the map to the generator's codec, and a null return_1 is written as JSON
	// null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
