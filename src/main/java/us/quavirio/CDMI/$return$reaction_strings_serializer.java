/*
 * Writes return_1 as the only element of a JSON array. With {"k":"v"} the output is [{"k":"v"}].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$reaction_strings_serializer extends JsonSerializer<$return$reaction_strings> 
{
    public $return$reaction_strings_serializer ()
    {
    }

    public void serialize($return$reaction_strings return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// writeObject writes the string map as a JSON object.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
