/*
 * Parses [ {"k":"v"} ] into a $return$reaction_strings. It checks for [, reads the inner object as
 * a string-to-string map, and ends on ].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$reaction_strings_deserializer extends JsonDeserializer<$return$reaction_strings>
{
    public $return$reaction_strings_deserializer() 
    {
    }

    public $return$reaction_strings deserialize(JsonParser jp, DeserializationContext ctxt) 
	throws IOException, JsonProcessingException 
    {
        $return$reaction_strings val = new $return$reaction_strings();

        // Input that is not an array is printed to stdout and gives null.
        if (!jp.isExpectedStartArrayToken())
        {
        	System.out.println("Bad parse in $return$reaction_strings_deserializer: " + jp.getCurrentToken());
        	return null;
        }
		// From [ to the object's {, ready for readValueAs.
		jp.nextToken();
		val.return_1 = jp.readValueAs(new TypeReference<Map<String,String>>() { });
		// From } to ], completing the one-element array.
		jp.nextToken();
        return val;
    }

}
