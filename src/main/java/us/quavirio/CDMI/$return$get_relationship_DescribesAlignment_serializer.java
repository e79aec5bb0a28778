/*
 * Writes the return_1 list as the only element of an enclosing JSON array. For example, [a,b] is
 * output as [[a,b]], the form the deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_DescribesAlignment_serializer extends JsonSerializer<$return$get_relationship_DescribesAlignment> {
    @Override
    public void serialize($return$get_relationship_DescribesAlignment obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
