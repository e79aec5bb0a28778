/*
 * Writes a $return$get_relationship_OperatesIn as a JSON array with return_1 as its only element,
 * the same shape its deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_OperatesIn_serializer extends JsonSerializer<$return$get_relationship_OperatesIn> {

    @Override
	public void serialize(final $return$get_relationship_OperatesIn value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
    	jgen.writeStartArray();
        // When return_1 is null, Jackson writes [null].
        jgen.writeObject(value.return_1);
        jgen.writeEndArray();
    }

}
