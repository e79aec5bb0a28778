/*
 * Rebuilds a $return$query_entity_TaxonomicGrouping from JSON shaped like [ {"key": {...}} ], a
 * one-element array holding a map. Jackson calls deserialize with the parser on the value's first
 * token. The call checks for the opening bracket, reads the map with readValueAs, then leaves the
 * parser on the closing bracket.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$query_entity_TaxonomicGrouping_deserializer extends JsonDeserializer<$return$query_entity_TaxonomicGrouping>
{
    public $return$query_entity_TaxonomicGrouping_deserializer() 
    {
    }

    public $return$query_entity_TaxonomicGrouping deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$query_entity_TaxonomicGrouping val = new $return$query_entity_TaxonomicGrouping();

        // Any first token other than [ is printed to stdout and gives null, and no further tokens
        // are read here.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$query_entity_TaxonomicGrouping_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// Moves from [ onto the map's opening { so that readValueAs starts at the element.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<Map<String,fields_TaxonomicGrouping>>() { });
		// readValueAs stops on the map's closing }. This step lands on the array's ], the last
		// token of the value, where Jackson expects a deserializer to finish.
		jp.nextToken();
        return val;
    }

}
