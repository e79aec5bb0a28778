/*
 * Serializes the TreeAttribute result as [ map ], placing return_1 between explicit start-array
 * and end-array calls.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$query_entity_TreeAttribute_serializer extends JsonSerializer<$return$query_entity_TreeAttribute> 
{
    public $return$query_entity_TreeAttribute_serializer ()
    {
    }

    public void serialize($return$query_entity_TreeAttribute return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// Jackson's codec writes the map and its fields_TreeAttribute values.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
