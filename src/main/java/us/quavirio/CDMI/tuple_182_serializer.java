/*
 * Writes a tuple_182 as [e_1, e_2, e_3] in that fixed order. Without field names, position is how
 * tuple_182_deserializer tells them apart.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class tuple_182_serializer extends JsonSerializer<tuple_182> {
    public tuple_182_serializer() {}

    @Override
    public void serialize(tuple_182 x, JsonGenerator jgen, SerializerProvider p ) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Null fields are written as JSON null.
        jgen.writeObject(x.e_1);
        jgen.writeObject(x.e_2);
        jgen.writeObject(x.e_3);
        jgen.writeEndArray();
    }
}
