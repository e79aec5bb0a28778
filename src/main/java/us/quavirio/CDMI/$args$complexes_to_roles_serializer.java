/*
 * Produces [complexes], the one-element array the deserializer reads back, so a round trip keeps
 * the list's order and contents.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$complexes_to_roles_serializer extends JsonSerializer<$args$complexes_to_roles>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$complexes_to_roles data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.complexes);
        jgen.writeEndArray();
    }
}
