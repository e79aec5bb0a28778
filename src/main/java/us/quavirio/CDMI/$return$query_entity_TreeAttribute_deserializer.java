/*
 * Turns [ {"key": {...}} ] into a $return$query_entity_TreeAttribute. It checks that the current
 * token opens an array, steps into it, reads the map into return_1, and steps to the closing
 * bracket.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$query_entity_TreeAttribute_deserializer extends JsonDeserializer<$return$query_entity_TreeAttribute>
{
    public $return$query_entity_TreeAttribute_deserializer() 
    {
    }

    public $return$query_entity_TreeAttribute deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$query_entity_TreeAttribute val = new $return$query_entity_TreeAttribute();

        // A non-array value is not read: the token is printed to stdout and null is returned.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$query_entity_TreeAttribute_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// Advances from [ to the map's {, the token readValueAs must start on.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<Map<String,fields_TreeAttribute>>() { });
		// From the map's final } to the array's ], so the parser ends on the value's last token as
		// Jackson requires.
		jp.nextToken();
        return val;
    }

}
