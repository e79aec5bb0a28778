/*
 * Writes an OTU argument object as a two-element JSON array, ids first and fields second, so ids
 * ["a","b"] with fields ["x"] comes out as [["a","b"],["x"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_OTU_serializer extends JsonSerializer<$args$get_entity_OTU> {
    @Override
    public void serialize($args$get_entity_OTU value, JsonGenerator jgen, SerializerProvider provider) throws IOException,
            JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
