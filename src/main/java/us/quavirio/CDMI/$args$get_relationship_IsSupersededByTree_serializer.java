/*
 * Serializes IsSupersededByTree arguments into a positional four-element array, the layout the
 * matching deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsSupersededByTree_serializer extends JsonSerializer<$args$get_relationship_IsSupersededByTree> {
    /**
     * Public no-argument constructor used when the library creates the serializer reflectively.
     */
    public $args$get_relationship_IsSupersededByTree_serializer() {
    }

    public void serialize($args$get_relationship_IsSupersededByTree value, JsonGenerator jgen,
            SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Example: ids=["t1"] with the other lists empty gives [["t1"],[],[],[]]; a null list is
        // written as null but still fills its slot.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
