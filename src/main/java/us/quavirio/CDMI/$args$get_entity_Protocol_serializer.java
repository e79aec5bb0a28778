/*
 * Writes Protocol arguments as a two-element array, ids then fields, the same order the
 * deserializer reads them back in.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_Protocol_serializer extends JsonSerializer<$args$get_entity_Protocol> {
    @Override
    public void serialize($args$get_entity_Protocol value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
