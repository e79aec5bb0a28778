/*
 * Emits the value as [ids, fields], a two-element JSON array whose order must match the order the
 * deserializer reads. For example, ids ["7"] with fields ["name"] becomes [["7"],["name"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_ObservationalUnit_serializer extends JsonSerializer<$args$get_entity_ObservationalUnit> {
    @Override
    public void serialize($args$get_entity_ObservationalUnit value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
