/*
 * Serializes a $args$get_relationship_IsSubInstanceOf into a positional JSON array whose four
 * elements are its string lists.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsSubInstanceOf_serializer extends JsonSerializer<$args$get_relationship_IsSubInstanceOf> {
    public $args$get_relationship_IsSubInstanceOf_serializer() {
    }

    public void serialize($args$get_relationship_IsSubInstanceOf value, JsonGenerator jgen,
            SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The order here is the contract with the deserializer: ids come first and to_fields last.
        // Swapping two of these lines would swap those fields on reading.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
