/*
 * Parses a positional JSON array of four string lists into a new holder object; the field order
 * here must mirror the serializer's.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_Treed_deserializer extends JsonDeserializer<$args$get_relationship_Treed>
{
    public $args$get_relationship_Treed deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_Treed res = new $args$get_relationship_Treed();

	    // On any other starting token, the method prints that token and returns null.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_Treed_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    // Each readValueAs call consumes one entire nested array before the next one starts.
	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    jp.nextToken(); // consume end 

	    return res;
	}
}
