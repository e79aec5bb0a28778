/*
 * Writes a $args$get_relationship_IsSequenceOf as a JSON array of its four lists, in the order
 * ids, from_fields, rel_fields, to_fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsSequenceOf_serializer extends JsonSerializer<$args$get_relationship_IsSequenceOf> {
    public $args$get_relationship_IsSequenceOf_serializer() {
    }

    public void serialize($args$get_relationship_IsSequenceOf value, JsonGenerator jgen,
            SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // Each list goes out through writeObject. Its position, not a key, tells the deserializer
        // which field it is, so this order must not change.
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
