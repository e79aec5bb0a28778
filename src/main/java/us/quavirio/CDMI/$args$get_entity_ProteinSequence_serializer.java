/*
 * Serializes ProteinSequence arguments as [ids, fields], matching the deserializer's positional
 * reads. For example, ids ["s1"] with fields ["sequence"] becomes [["s1"],["sequence"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_ProteinSequence_serializer extends JsonSerializer<$args$get_entity_ProteinSequence> {
    @Override
    public void serialize($args$get_entity_ProteinSequence value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
