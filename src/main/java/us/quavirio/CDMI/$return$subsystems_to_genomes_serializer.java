/*
 * Writes a $return$subsystems_to_genomes as a JSON array holding only its map of tuple_5 lists,
 * the shape its deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$subsystems_to_genomes_serializer extends JsonSerializer<$return$subsystems_to_genomes>
{
    public void serialize($return$subsystems_to_genomes value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// writeObject hands the map and its tuple_5 entries to the generator's codec; a null return_1
	// is written as JSON null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
