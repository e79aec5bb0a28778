/*
 * Mirrors the deserializer by writing [complexes]. Because writeObject hands the list to Jackson,
 * an empty list becomes [[]] and a null list becomes [null].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$complexes_to_complex_data_serializer extends JsonSerializer<$args$complexes_to_complex_data>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$complexes_to_complex_data data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.complexes);
        jgen.writeEndArray();
    }
}
