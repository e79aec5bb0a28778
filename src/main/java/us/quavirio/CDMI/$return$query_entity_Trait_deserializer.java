/*
 * Reads JSON of the form [ {"key": {...}} ] into a new $return$query_entity_Trait. It confirms the
 * leading [, reads the map as return_1, and then moves onto the trailing ].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$query_entity_Trait_deserializer extends JsonDeserializer<$return$query_entity_Trait>
{
    public $return$query_entity_Trait_deserializer() 
    {
    }

    public $return$query_entity_Trait deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$query_entity_Trait val = new $return$query_entity_Trait();

        // If the value does not start with [, a message goes to stdout and null is returned.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$query_entity_Trait_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// Moves past [ so readValueAs begins on the map's {.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<Map<String,fields_Trait>>() { });
		// After the map's } comes ]. Ending on it marks the whole wrapper as read.
		jp.nextToken();
        return val;
    }

}
