/*
 * Writes a $args$get_relationship_IsStepOf as a JSON array of its four lists. For example, ids
 * ["s1"] with the other lists empty becomes [["s1"],[],[],[]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsStepOf_serializer extends JsonSerializer<$args$get_relationship_IsStepOf> {
    public $args$get_relationship_IsStepOf_serializer() {
    }

    public void serialize($args$get_relationship_IsStepOf value, JsonGenerator jgen,
            SerializerProvider provider)
            throws IOException, JsonProcessingException {
        // An array is written, not an object, so field names never appear in the output and order
        // alone identifies each list.
        jgen.writeStartArray();
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
