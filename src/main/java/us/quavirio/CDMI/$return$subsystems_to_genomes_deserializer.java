/*
 * Builds a $return$subsystems_to_genomes from a JSON array wrapping one object whose values are
 * arrays, each entry bound to tuple_5 through Jackson's mapping for that type.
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

public class $return$subsystems_to_genomes_deserializer extends JsonDeserializer<$return$subsystems_to_genomes>
{
    public $return$subsystems_to_genomes deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$subsystems_to_genomes val = new $return$subsystems_to_genomes();
	// Any token other than an array start is printed and null is returned, so this case raises no
	// exception.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$subsystems_to_genomes_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Advances onto the object's opening brace so readValueAs reads the whole map.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,List<tuple_5>> >(){});
	// Moves from the map's closing brace onto the wrapper's closing bracket, leaving the parser on
	// the last token consumed when one element is present.
	jp.nextToken();
	return val;
    }
}
