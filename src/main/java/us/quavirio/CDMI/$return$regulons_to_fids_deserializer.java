/*
 * Rebuilds a $return$regulons_to_fids from a JSON array whose only element is an object of string
 * lists; for example [{"a":["x","y"]}] yields return_1 {a=[x,y]}.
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

public class $return$regulons_to_fids_deserializer extends JsonDeserializer<$return$regulons_to_fids>
{
    public $return$regulons_to_fids deserialize(JsonParser jp, DeserializationContext ctxt)
     throws IOException, JsonProcessingException
    {
	$return$regulons_to_fids val = new $return$regulons_to_fids();
	// Any token other than an array start makes this print the token and return null instead of
	// throwing.
	if (! jp.isExpectedStartArrayToken())
	{
	    System.out.println("Bad parse in $return$regulons_to_fids_deserializer: " + jp.getCurrentToken());
	    return null;
	}
	// Steps from the opening bracket onto the object's first token, where readValueAs must start.
	jp.nextToken();
	val.return_1 = jp.readValueAs(new TypeReference< Map<String,List<String>> >(){});
	// readValueAs stops on the map's closing brace, so this step lands on the array's closing
	// bracket, leaving the parser on the last token of the wrapped value as Jackson expects.
	jp.nextToken();
	return val;
    }
}
