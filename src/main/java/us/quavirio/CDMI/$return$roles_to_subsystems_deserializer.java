/*
 * Reads a JSON array wrapping one object of string lists into a $return$roles_to_subsystems; for
 * example [{"r":["s1"]}] gives return_1 {r=[s1]}.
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

public class $return$roles_to_subsystems_deserializer extends JsonDeserializer<$return$roles_to_subsystems>
{
    public $return$roles_to_subsystems deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$roles_to_subsystems val = new $return$roles_to_subsystems();
	// A current token that is not an array start is printed and null is returned instead of an
	// exception.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$roles_to_subsystems_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Advances from the opening bracket onto the object's start, where readValueAs must begin.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,List<String>> >(){});
	// Steps from the map's closing brace onto the array's closing bracket, assuming the wrapper
	// holds exactly one element.
	jp.nextToken();
	return val;
    }
}
