/*
 * Turns a JSON array of four string arrays back into the holder object. It assigns the elements to
 * ids, from_fields, rel_fields and to_fields strictly by position, so this order must match the
 * serializer's.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_Summarizes_deserializer extends JsonDeserializer<$args$get_relationship_Summarizes>
{
    public $args$get_relationship_Summarizes deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_Summarizes res = new $args$get_relationship_Summarizes();

	    // Input that does not open with an array bracket is printed to standard output and yields
	    // null, not an exception.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_Summarizes_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    // Each call reads one complete inner array, so the four reads must stay in this order.
	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    jp.nextToken(); // consume end 

	    return res;
	}
}
