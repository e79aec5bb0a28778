/*
 * Writes the holder as a JSON array that wraps its single return_1 list, so a list of two tuples
 * becomes [[t1,t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_IsRepresentedBy_serializer extends JsonSerializer<$return$get_relationship_IsRepresentedBy> {

    @Override
    public void serialize($return$get_relationship_IsRepresentedBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
        jgen.writeStartArray();
        // A null list is written as JSON null, which gives [null].
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
    }

}
