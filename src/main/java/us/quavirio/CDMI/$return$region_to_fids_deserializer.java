/*
 * Parses [ ["a","b"] ] into a $return$region_to_fids. It checks the outer [, reads the inner
 * string list into return_1, and ends on the outer ].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$region_to_fids_deserializer extends JsonDeserializer<$return$region_to_fids>
{
    public $return$region_to_fids_deserializer() 
    {
    }

    public $return$region_to_fids deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$region_to_fids val = new $return$region_to_fids();

        // A non-array start is printed to stdout and returns null.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$region_to_fids_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// From the outer [ to the inner [.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<List<String>>() { });
		// From the inner ] to the outer ].
		jp.nextToken();
        return val;
    }

}
