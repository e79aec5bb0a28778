/*
 * Writes ProbeSet arguments as [ids, fields]. Keeping ids first matters because the deserializer
 * assigns lists purely by position.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_ProbeSet_serializer extends JsonSerializer<$args$get_entity_ProbeSet> {
    @Override
    public void serialize($args$get_entity_ProbeSet value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
