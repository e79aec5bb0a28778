/*
 * Writes a $return$get_relationship_DefinedBy as a JSON array with one element, its return_1 list.
 * For example, a list [a,b] becomes [[a,b]], the shape the matching deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_DefinedBy_serializer extends JsonSerializer<$return$get_relationship_DefinedBy> {
    @Override
    public void serialize($return$get_relationship_DefinedBy obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
