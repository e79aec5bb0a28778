/*
 * Turns a JSON array wrapping one object of string lists into a $return$roles_to_complexes; for
 * example [{"r":["c1","c2"]}] gives return_1 {r=[c1,c2]}.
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

public class $return$roles_to_complexes_deserializer extends JsonDeserializer<$return$roles_to_complexes>
{
    public $return$roles_to_complexes deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$roles_to_complexes val = new $return$roles_to_complexes();
	// A token other than an array start is printed to standard output and null is returned instead
	// of an exception.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$roles_to_complexes_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Steps onto the wrapped object's first token so readValueAs reads the full map.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,List<String>> >(){});
	// Moves from the map's closing brace to the array's closing bracket, leaving the parser on the
	// wrapper's last token.
	jp.nextToken();
	return val;
    }
}
