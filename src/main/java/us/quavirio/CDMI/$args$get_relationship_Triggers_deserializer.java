/*
 * Reads the holder object from a JSON array of four string arrays, assigning them by position to
 * ids, from_fields, rel_fields and to_fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_Triggers_deserializer extends JsonDeserializer<$args$get_relationship_Triggers>
{
    public $args$get_relationship_Triggers deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_Triggers res = new $args$get_relationship_Triggers();

	    // Input that does not start with an array yields null after the current token is printed
	    // to standard output.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_Triggers_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    // Example: [["1"],[],["r"],["2","3"]] sets ids [1], an empty from_fields, rel_fields [r]
	    // and to_fields [2, 3].
	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    jp.nextToken(); // consume end 

	    return res;
	}
}
