/*
 * Serializes $return$get_relationship_DerivedFromStrain as an array whose only element is its
 * return_1 list. For example, [t] becomes [[t]], matching the deserializer's expected input.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_DerivedFromStrain_serializer extends JsonSerializer<$return$get_relationship_DerivedFromStrain> {
    @Override
    public void serialize($return$get_relationship_DerivedFromStrain obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
