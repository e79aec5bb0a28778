/*
 * Turns a $args$get_relationship_IsSuperclassOf into a JSON array of its four string lists.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsSuperclassOf_serializer extends JsonSerializer<$args$get_relationship_IsSuperclassOf> {
    public $args$get_relationship_IsSuperclassOf_serializer() {
    }

    public void serialize($args$get_relationship_IsSuperclassOf value, JsonGenerator jgen,
            SerializerProvider provider)
            throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The field order here must match the reads in the deserializer, which tells the lists
        // apart only by their position in the array. An empty list is written as [].
        jgen.writeObject(value.ids);
        jgen.writeObject(value.from_fields);
        jgen.writeObject(value.rel_fields);
        jgen.writeObject(value.to_fields);
        jgen.writeEndArray();
    }
}
