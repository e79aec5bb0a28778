/*
 * Writes a $return$representative_sequences as a two-element JSON array, return_1 first and
 * return_2 second, so [a] and [[x,y]] become [["a"],[["x","y"]]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$representative_sequences_serializer extends JsonSerializer<$return$representative_sequences>
{
    public void serialize($return$representative_sequences value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// The order of these two writes fixes the element positions that the deserializer reads back;
	// a null field becomes JSON null in its slot.
	jgen.writeObject(value.return_1);
	jgen.writeObject(value.return_2);
	jgen.writeEndArray();
    }


}
