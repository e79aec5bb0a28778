/*
 * Writes return_1 inside an extra array, giving [ [ ... ] ], the nesting the deserializer unwraps.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$region_to_alleles_serializer extends JsonSerializer<$return$region_to_alleles> 
{
    public $return$region_to_alleles_serializer ()
    {
    }

    public void serialize($return$region_to_alleles return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// The tuple_1 list itself becomes the inner array.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
