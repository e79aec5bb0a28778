/*
 * Writes fids and then genome into one JSON array, in the order its deserializer reads them.
 * Reversing the calls would put the genome string where a list is expected.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$corresponds_serializer extends JsonSerializer<$args$corresponds>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$corresponds data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.fids);
        jgen.writeObject(data.genome);
        jgen.writeEndArray();
    }
}
