/*
 * Writes the argument object as a JSON array of its four lists, in the order ids, from_fields,
 * rel_fields, to_fields, which is the positional layout the paired deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsConsistentTo_serializer extends JsonSerializer<$args$get_relationship_IsConsistentTo> {
    @Override
    public void serialize($args$get_relationship_IsConsistentTo val, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // A null list is written as JSON null rather than left out, so each later slot keeps its
        // position.
        jgen.writeObject(val.ids);
        jgen.writeObject(val.from_fields);
        jgen.writeObject(val.rel_fields);
        jgen.writeObject(val.to_fields);
        jgen.writeEndArray();
    }
}
