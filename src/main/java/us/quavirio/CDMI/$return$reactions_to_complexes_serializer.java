/*
 * Emits the map of complex_with_flag lists wrapped in a one-element array, such as [ {"key": [ ...
 * ]} ].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$reactions_to_complexes_serializer extends JsonSerializer<$return$reactions_to_complexes> 
{
    public $return$reactions_to_complexes_serializer ()
    {
    }

    public void serialize($return$reactions_to_complexes return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// Jackson writes the map, its lists and their elements through writeObject.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
