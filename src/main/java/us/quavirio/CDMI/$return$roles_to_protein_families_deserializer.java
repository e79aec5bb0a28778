/*
 * Builds a $return$roles_to_protein_families from a JSON array wrapping one object of string
 * lists; for example [{"r":["p1"]}] gives return_1 {r=[p1]}.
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

public class $return$roles_to_protein_families_deserializer extends JsonDeserializer<$return$roles_to_protein_families>
{
    public $return$roles_to_protein_families deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$roles_to_protein_families val = new $return$roles_to_protein_families();
	// Any token other than an array start is printed and null is returned, so this shape never
	// raises an exception here.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$roles_to_protein_families_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Moves off the opening bracket onto the object's start so readValueAs consumes the map.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,List<String>> >(){});
	// readValueAs leaves the parser on the map's closing brace, and this step lands on the array's
	// closing bracket when exactly one element is present.
	jp.nextToken();
	return val;
    }
}
