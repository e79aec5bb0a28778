/*
 * Writes the return_1 list as the sole element of an enclosing JSON array. For example, [f1,f2]
 * becomes [[f1,f2]], which is exactly the form its deserializer parses.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_DeterminesFunctionOf_serializer extends JsonSerializer<$return$get_relationship_DeterminesFunctionOf> {
    @Override
    public void serialize($return$get_relationship_DeterminesFunctionOf obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
