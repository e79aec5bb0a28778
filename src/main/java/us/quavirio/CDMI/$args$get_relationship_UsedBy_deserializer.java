/*
 * Builds the holder object from the four-element JSON array the matching serializer emits, taking
 * each string list by position.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_UsedBy_deserializer extends JsonDeserializer<$args$get_relationship_UsedBy>
{
    public $args$get_relationship_UsedBy deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_UsedBy res = new $args$get_relationship_UsedBy();

	    // Any other starting token is printed to standard output, and the method returns null
	    // instead of throwing.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_UsedBy_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    // This moves the parser onto the outer array's closing bracket, leaving it where the
	    // caller expects after a complete value.
	    jp.nextToken(); // consume end 

	    return res;
	}
}
