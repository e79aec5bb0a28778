/*
 * Rebuilds the holder object from a four-element JSON array, one string list per element, reading
 * them by position into ids, from_fields, rel_fields and to_fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_SupersedesAlignment_deserializer extends JsonDeserializer<$args$get_relationship_SupersedesAlignment>
{
    public $args$get_relationship_SupersedesAlignment deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_SupersedesAlignment res = new $args$get_relationship_SupersedesAlignment();

	    // If the current token is not an array start, the method prints the offending token and
	    // returns null.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_SupersedesAlignment_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    // Example: [["a","b"],["x"],[],["y"]] gives ids [a, b], from_fields [x], an empty
	    // rel_fields and to_fields [y].
	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    jp.nextToken(); // consume end 

	    return res;
	}
}
