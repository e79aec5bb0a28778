/*
 * Rebuilds a $return$representative_sequences from a two-element JSON array, reading the first
 * element as a string list and the second as a list of string lists; for example
 * [["a"],[["x","y"]]] gives return_1 [a] and return_2 [[x,y]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$representative_sequences_deserializer extends JsonDeserializer<$return$representative_sequences>
{
    public $return$representative_sequences deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$representative_sequences val = new $return$representative_sequences();
	// A non-array start token is printed and null is returned, so callers get no exception for
	// that shape.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$representative_sequences_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Moves from the opening bracket onto the first list's start, where readValueAs begins.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< List<String> >(){});
	// step past the end of the first element to the start of the second
	jp.nextToken();
	val.return_2 = jp.readValueAs(new TypeReference< List<List<String>> >(){});
	// After the second list's closing bracket, this lands on the wrapper's closing bracket only
	// when the array has exactly two elements.
	jp.nextToken();
	return val;
    }
}
