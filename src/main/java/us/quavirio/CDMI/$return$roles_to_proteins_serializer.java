/*
 * Writes a $return$roles_to_proteins as a one-element JSON array around its map, so {r=[p]}
 * becomes [{"r":["p"]}], matching its deserializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$roles_to_proteins_serializer extends JsonSerializer<$return$roles_to_proteins>
{
    public void serialize($return$roles_to_proteins value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// writeObject delegates the map to the generator's codec; a null map is written as JSON null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
