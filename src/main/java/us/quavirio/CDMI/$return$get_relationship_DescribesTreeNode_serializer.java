/*
 * Writes $return$get_relationship_DescribesTreeNode as a JSON array containing only its return_1
 * list. For example, [n] is written as [[n]], the input shape its deserializer accepts.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_DescribesTreeNode_serializer extends JsonSerializer<$return$get_relationship_DescribesTreeNode> {
    @Override
    public void serialize($return$get_relationship_DescribesTreeNode obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
