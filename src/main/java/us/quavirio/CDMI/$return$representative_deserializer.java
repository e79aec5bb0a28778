/*
 * Reads a JSON array wrapping a single object of string values into a $return$representative; for
 * example [{"k":"v"}] gives return_1 {k=v}.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$representative_deserializer extends JsonDeserializer<$return$representative>
{
    public $return$representative deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$representative val = new $return$representative();
	// When the current token is not an array start, prints that token and returns null rather than
	// raising an error.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$representative_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Advances onto the object's opening brace so readValueAs consumes the whole map.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,String> >(){});
	// Moves past the map's closing brace onto the wrapper's closing bracket, assuming the array
	// holds exactly one element.
	jp.nextToken();
	return val;
    }
}
