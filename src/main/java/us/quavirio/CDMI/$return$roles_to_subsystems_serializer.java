/*
 * Writes a $return$roles_to_subsystems as a JSON array whose only element is its map, so {r=[s]}
 * becomes [{"r":["s"]}], the form its deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$roles_to_subsystems_serializer extends JsonSerializer<$return$roles_to_subsystems>
{
    public void serialize($return$roles_to_subsystems value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// The generator's codec serializes the map, and a null return_1 is written as JSON null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
