/*
 * Writes the single list field as the only element of a JSON array, the shape its deserializer
 * reads back. A null list is written as a JSON null, giving [null].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$atomic_regulons_to_fids_serializer extends JsonSerializer<$args$atomic_regulons_to_fids>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$atomic_regulons_to_fids data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.atomic_regulons);
        jgen.writeEndArray();
    }
}
