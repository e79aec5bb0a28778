/*
 * Recreates the holder object from a JSON array of four string arrays, reading them in order into
 * ids, from_fields, rel_fields and to_fields; the serializer must write the same order.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_UsedInExperimentalUnit_deserializer extends JsonDeserializer<$args$get_relationship_UsedInExperimentalUnit>
{
    public $args$get_relationship_UsedInExperimentalUnit deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_UsedInExperimentalUnit res = new $args$get_relationship_UsedInExperimentalUnit();

	    // Non-array input is reported on standard output and turned into a null result.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_UsedInExperimentalUnit_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    // Each read takes one whole nested array: an empty one gives an empty list, and a JSON
	    // null leaves the field null.
	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    jp.nextToken(); // consume end 

	    return res;
	}
}
