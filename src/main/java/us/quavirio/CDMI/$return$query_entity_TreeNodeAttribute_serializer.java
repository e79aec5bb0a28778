/*
 * Writes the TreeNodeAttribute result as a JSON array holding only return_1, giving [ {...} ], the
 * layout its deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$query_entity_TreeNodeAttribute_serializer extends JsonSerializer<$return$query_entity_TreeNodeAttribute> 
{
    public $return$query_entity_TreeNodeAttribute_serializer ()
    {
    }

    public void serialize($return$query_entity_TreeNodeAttribute return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// Serialization of the map's fields_TreeNodeAttribute values is left to Jackson through
		// writeObject.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
