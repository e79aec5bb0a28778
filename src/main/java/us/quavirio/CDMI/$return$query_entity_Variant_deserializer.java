/*
 * Reads a $return$query_entity_Variant from [ {"key": {...}} ]. It verifies the opening bracket,
 * reads the map into return_1, and leaves the parser on the closing bracket.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$query_entity_Variant_deserializer extends JsonDeserializer<$return$query_entity_Variant>
{
    public $return$query_entity_Variant_deserializer() 
    {
    }

    public $return$query_entity_Variant deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$query_entity_Variant val = new $return$query_entity_Variant();

        // When the value is not an array, the token is printed to stdout and null comes back.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$query_entity_Variant_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// Skips [ so readValueAs starts on the map's {.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<Map<String,fields_Variant>>() { });
		// After readValueAs the parser is on }. Advancing lands on ], where the value ends.
		jp.nextToken();
        return val;
    }

}
