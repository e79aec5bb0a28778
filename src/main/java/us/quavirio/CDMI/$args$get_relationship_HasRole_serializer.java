/*
 * Serializes the argument object as a JSON array of four lists, ids, from_fields, rel_fields and
 * to_fields. The paired deserializer reads them back by position.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_HasRole_serializer extends
        JsonSerializer<$args$get_relationship_HasRole> {

    public void serialize($args$get_relationship_HasRole ob,
            JsonGenerator jgen, SerializerProvider sp) throws IOException,
            JsonProcessingException {
        // Position is the only key, so these writes must keep the deserializer's order.
        jgen.writeStartArray();
        jgen.writeObject(ob.ids);
        jgen.writeObject(ob.from_fields);
        jgen.writeObject(ob.rel_fields);
        jgen.writeObject(ob.to_fields);
        jgen.writeEndArray();
    }
}
