/*
 * Writes contigs between writeStartArray and writeEndArray, so the output is a one-element array
 * such as [["c"]], the form the deserializer accepts.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$contigs_to_sequences_serializer extends JsonSerializer<$args$contigs_to_sequences>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$contigs_to_sequences data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.contigs);
        jgen.writeEndArray();
    }
}
