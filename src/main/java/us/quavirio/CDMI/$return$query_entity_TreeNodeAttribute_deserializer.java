/*
 * Builds a $return$query_entity_TreeNodeAttribute from a one-element array such as [ {"key":
 * {...}} ]. It checks for [, moves in, reads the map with readValueAs into return_1, and then
 * advances onto the closing ] so Jackson sees the value as fully consumed.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$query_entity_TreeNodeAttribute_deserializer extends JsonDeserializer<$return$query_entity_TreeNodeAttribute>
{
    public $return$query_entity_TreeNodeAttribute_deserializer() 
    {
    }

    public $return$query_entity_TreeNodeAttribute deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$query_entity_TreeNodeAttribute val = new $return$query_entity_TreeNodeAttribute();

        // Input that does not begin with [ is printed to stdout and returns null.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$query_entity_TreeNodeAttribute_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// Step from [ onto the map's opening {.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<Map<String,fields_TreeNodeAttribute>>() { });
		// readValueAs left the parser on the map's }. One more token reaches the ].
		jp.nextToken();
        return val;
    }

}
