/*
 * Serializes the PairSet argument object positionally as [ids, fields]. Swapping the two writes
 * would break the round trip with the deserializer, which reads by position.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_PairSet_serializer extends JsonSerializer<$args$get_entity_PairSet> {
    @Override
    public void serialize($args$get_entity_PairSet value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
