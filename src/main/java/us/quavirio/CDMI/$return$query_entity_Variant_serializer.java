/*
 * Writes the Variant result as [ {...} ], wrapping return_1 in start and end array tokens.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$query_entity_Variant_serializer extends JsonSerializer<$return$query_entity_Variant> 
{
    public $return$query_entity_Variant_serializer ()
    {
    }

    public void serialize($return$query_entity_Variant return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// The map's fields_Variant values are serialized by Jackson through writeObject.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
