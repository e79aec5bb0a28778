/*
 * Turns a JSON array wrapping one object of string lists into a $return$roles_to_proteins; for
 * example [{"r":["p1","p2"]}] gives return_1 {r=[p1,p2]}.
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

public class $return$roles_to_proteins_deserializer extends JsonDeserializer<$return$roles_to_proteins>
{
    public $return$roles_to_proteins deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$roles_to_proteins val = new $return$roles_to_proteins();
	// For a token other than an array start, prints the token and returns null rather than
	// throwing.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$roles_to_proteins_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Steps onto the wrapped object's opening brace so readValueAs reads the complete map.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,List<String>> >(){});
	// Moves past the map's closing brace to the wrapper's closing bracket, leaving the parser on
	// the last token consumed.
	jp.nextToken();
	return val;
    }
}
