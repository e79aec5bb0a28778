package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

/**
 * Emits tuple_24 as [e_1, e_2, e_3]. The deserializer reads by position in this order.
 */
public class tuple_24_serializer extends JsonSerializer<tuple_24> {
    @Override
    public void serialize(tuple_24 value, JsonGenerator copy, SerializerProvider provider) 
        throws IOException, JsonProcessingException
    {
        copy.writeStartArray();
        copy.writeObject(value.e_1);
        copy.writeObject(value.e_2);
        copy.writeObject(value.e_3);
        copy.writeEndArray();
    }
}
