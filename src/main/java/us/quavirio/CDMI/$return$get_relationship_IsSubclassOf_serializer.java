/*
 * Writes a $return$get_relationship_IsSubclassOf as a one-element JSON array holding return_1, the
 * shape its deserializer expects to unwrap.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_IsSubclassOf_serializer extends JsonSerializer<$return$get_relationship_IsSubclassOf> {

    @Override
    public void serialize($return$get_relationship_IsSubclassOf value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // The list's rows are written by whatever serializer Jackson finds for tuple_161.
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
    }

}
