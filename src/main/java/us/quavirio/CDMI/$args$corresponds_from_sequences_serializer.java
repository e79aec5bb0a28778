package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Example: one-element lists give [[s1],[l1],[s2],[l2]], always four slots.
 */
public class $args$corresponds_from_sequences_serializer extends JsonSerializer<$args$corresponds_from_sequences>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$corresponds_from_sequences data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        // Writes [g1_sequences, g1_locations, g2_sequences, g2_locations]; reordering these lines
        // breaks the positional deserializer. Null fields become JSON null.
        jgen.writeStartArray();


        // An empty list gives [] in its slot, which reads back differently from the null a missing
        // list gives.
        jgen.writeObject(data.g1_sequences);
        jgen.writeObject(data.g1_locations);
        jgen.writeObject(data.g2_sequences);
        jgen.writeObject(data.g2_locations);
        jgen.writeEndArray();
    }
}
