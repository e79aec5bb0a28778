/*
 * Reads a JSON array wrapping a single object of string values into a $return$roles_to_fids; for
 * example [{"r":"f"}] gives return_1 {r=f}.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$roles_to_fids_deserializer extends JsonDeserializer<$return$roles_to_fids>
{
    public $return$roles_to_fids deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$roles_to_fids val = new $return$roles_to_fids();
	// If the parser is not on an array start, the token is printed and null is returned rather
	// than thrown.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$roles_to_fids_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Advances onto the object's opening brace, where readValueAs must begin.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,String> >(){});
	// Steps from the map's closing brace to the wrapper's closing bracket, assuming the array
	// holds one element.
	jp.nextToken();
	return val;
    }
}
