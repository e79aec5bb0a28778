/*
 * Writes a $return$get_relationship_IsControlledUsing as a JSON array whose only element is
 * return_1, so the list travels by position rather than under a named key.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_IsControlledUsing_serializer extends JsonSerializer<$return$get_relationship_IsControlledUsing> {

    @Override
    public void serialize($return$get_relationship_IsControlledUsing value, JsonGenerator jgen,
            SerializerProvider provider)
        throws IOException, JsonProcessingException {
	    jgen.writeStartArray();

        // A null return_1 is written as a JSON null inside the array, giving [null].
        jgen.writeObject(value.return_1);

	    jgen.writeEndArray();
    }
}
