/*
 * Writes a $return$roles_to_complexes as a one-element JSON array around its map, so {r=[c]}
 * becomes [{"r":["c"]}], matching what its deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$roles_to_complexes_serializer extends JsonSerializer<$return$roles_to_complexes>
{
    public void serialize($return$roles_to_complexes value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// The codec behind writeObject serializes the map; a null return_1 comes out as JSON null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
