/*
 * Writes Pairing arguments as a two-element array [ids, fields]. The deserializer relies on this
 * exact order, so ["p1"] and ["f"] serialize as [["p1"],["f"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_Pairing_serializer extends JsonSerializer<$args$get_entity_Pairing> {
    @Override
    public void serialize($args$get_entity_Pairing value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
