/*
 * Reads [ {"key": [ {...}, ... ]} ] into a $return$reactions_to_complexes. It requires a leading
 * [, reads the nested map of lists into return_1, and stops on the outer ].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$reactions_to_complexes_deserializer extends JsonDeserializer<$return$reactions_to_complexes>
{
    public $return$reactions_to_complexes_deserializer() 
    {
    }

    public $return$reactions_to_complexes deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$reactions_to_complexes val = new $return$reactions_to_complexes();

        // Without a leading [, the token is printed to stdout and null is returned.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$reactions_to_complexes_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// Moves from the outer [ to the map's {. The inner list brackets are read by readValueAs.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<Map<String,List<complex_with_flag>>>() { });
		// Moves from the map's } to the outer ].
		jp.nextToken();
        return val;
    }

}
