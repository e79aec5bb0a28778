/*
 * Serializes PhenotypeExperiment arguments positionally as [ids, fields], the layout the
 * deserializer expects. For example, ids ["e1","e2"] with fields ["id"] gives
 * [["e1","e2"],["id"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_entity_PhenotypeExperiment_serializer extends JsonSerializer<$args$get_entity_PhenotypeExperiment> {
    @Override
    public void serialize($args$get_entity_PhenotypeExperiment value, JsonGenerator jgen, SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.fields);
        jgen.writeEndArray();
    }
}
