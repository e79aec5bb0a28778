package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Writes the tuple as a two-element JSON array in e_1, e_2 order; the matching deserializer
 * reads positions in that same order.
 */
public class pair_of_fids_serializer extends JsonSerializer<pair_of_fids> {
    @Override
    public void serialize(pair_of_fids value, JsonGenerator jgen, SerializerProvider provider)
         throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // A null field is written as JSON null, so the array always has two elements.
        jgen.writeObject(value.e_1);
        // Must follow e_1, since the deserializer assigns by position.
        jgen.writeObject(value.e_2);
        jgen.writeEndArray();
    }
}
