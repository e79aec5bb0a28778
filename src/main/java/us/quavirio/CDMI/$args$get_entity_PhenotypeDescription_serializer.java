/*
 * Writes PhenotypeDescription arguments as the two-element array [ids, fields]. The order must
 * stay in step with the deserializer, so ids ["d1"] with fields ["text"] gives [["d1"],["text"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_PhenotypeDescription_serializer extends JsonSerializer<$args$get_entity_PhenotypeDescription> {
    @Override
    public void serialize($args$get_entity_PhenotypeDescription value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
