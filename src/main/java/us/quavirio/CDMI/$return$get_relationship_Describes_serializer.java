/*
 * Serializes $return$get_relationship_Describes as one JSON array whose single element is
 * return_1. For example, a list [d] becomes [[d]], as its deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_Describes_serializer extends JsonSerializer<$return$get_relationship_Describes> {
    @Override
    public void serialize($return$get_relationship_Describes obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
