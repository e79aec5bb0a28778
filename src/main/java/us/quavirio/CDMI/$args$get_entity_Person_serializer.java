/*
 * Serializes Person arguments as [ids, fields], an array ordered to match the positional reads of
 * the deserializer, for example [["x"],["y"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_Person_serializer extends JsonSerializer<$args$get_entity_Person> {
    @Override
    public void serialize($args$get_entity_Person value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
