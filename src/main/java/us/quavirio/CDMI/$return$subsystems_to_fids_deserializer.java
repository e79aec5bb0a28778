/*
 * Rebuilds a $return$subsystems_to_fids from a JSON array wrapping one object of objects, each
 * inner value bound to tuple_6 through Jackson's mapping for that type.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$subsystems_to_fids_deserializer extends JsonDeserializer<$return$subsystems_to_fids>
{
    public $return$subsystems_to_fids deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$subsystems_to_fids val = new $return$subsystems_to_fids();
	// When the parser is not on an array start, prints the token and returns null rather than
	// throwing.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$subsystems_to_fids_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Moves onto the outer object's opening brace so readValueAs consumes both map levels.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference<Map<String,Map<String,tuple_6>>>(){});
	// Steps from the outer map's closing brace to the wrapper's closing bracket when the array
	// holds one element.
	jp.nextToken();
	return val;
    }
}
