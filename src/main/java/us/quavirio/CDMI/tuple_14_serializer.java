/*
 * Writes a tuple_14 as a JSON array of exactly three elements, e_1 then e_2 then e_3, each through
 * the generator's object writing.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class tuple_14_serializer extends JsonSerializer<tuple_14> {
    @Override
    public void serialize(tuple_14 value, JsonGenerator jgen, SerializerProvider provider)
         throws IOException, JsonProcessingException {
        // Each element is identified by its position, not a field name, so this write order is the
        // format.
        jgen.writeStartArray();
        jgen.writeObject(value.e_1);
        jgen.writeObject(value.e_2);
        jgen.writeObject(value.e_3);
        jgen.writeEndArray();
    }
}
