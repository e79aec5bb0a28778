/*
 * Emits the Trait result as a one-element array. Start array, then the map through writeObject,
 * then end array, giving [ {...} ].
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$query_entity_Trait_serializer extends JsonSerializer<$return$query_entity_Trait> 
{
    public $return$query_entity_Trait_serializer ()
    {
    }

    public void serialize($return$query_entity_Trait return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// The map and its fields_Trait values go through Jackson's normal object serialization.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
