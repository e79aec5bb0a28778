/*
 * Emits the return_1 list inside an outer one-element JSON array. For example, [a,b] becomes
 * [[a,b]], the shape its deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_DescribesTree_serializer extends JsonSerializer<$return$get_relationship_DescribesTree> {
    @Override
    public void serialize($return$get_relationship_DescribesTree obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
