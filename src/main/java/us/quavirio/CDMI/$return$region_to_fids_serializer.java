/*
 * Writes the string list wrapped in one more array. With ["a","b"] the output is [["a","b"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$region_to_fids_serializer extends JsonSerializer<$return$region_to_fids> 
{
    public $return$region_to_fids_serializer ()
    {
    }

    public void serialize($return$region_to_fids return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// The list becomes the inner JSON array.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
