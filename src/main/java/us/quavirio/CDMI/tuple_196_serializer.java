/*
 * Writes a tuple_196 as a positional JSON array of e_1, e_2, e_3, the order tuple_196_deserializer
 * reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class tuple_196_serializer extends JsonSerializer<tuple_196> {
    @Override
    public void serialize(tuple_196 value, JsonGenerator jgen, SerializerProvider provider) 
        throws IOException, JsonProcessingException
    {
        // No field names are written, so element position alone identifies each field.
        jgen.writeStartArray();
        jgen.writeObject(value.e_1);
        jgen.writeObject(value.e_2);
        jgen.writeObject(value.e_3);
        jgen.writeEndArray();
    }
}
