/*
 * Serializes an args object as [ids, fields]; position, not a key, tells the deserializer which
 * list is which.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_SSRow_serializer extends JsonSerializer<$args$get_entity_SSRow> {

    @Override
    public void serialize($args$get_entity_SSRow value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Must stay first to match the deserializer's first read; null becomes JSON null.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
    
}
