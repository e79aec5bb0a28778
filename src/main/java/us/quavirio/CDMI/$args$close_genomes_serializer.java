/*
 * Emits [seq_set, n] in the same order the deserializer reads them. Because n is boxed, a null n
 * becomes a JSON null element rather than a number.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$close_genomes_serializer extends JsonSerializer<$args$close_genomes>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$close_genomes data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.seq_set);
        jgen.writeObject(data.n);
        jgen.writeEndArray();
    }
}
