/*
 * Fills a new holder object from a JSON array of four string arrays, taking ids, from_fields,
 * rel_fields and to_fields by position.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_Targets_deserializer extends JsonDeserializer<$args$get_relationship_Targets>
{
    public $args$get_relationship_Targets deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_Targets res = new $args$get_relationship_Targets();

	    // Wrong input is not thrown as an error: the current token is printed and null comes back.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_Targets_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    // A JSON null in a slot leaves that field null, and an empty array gives an empty list.
	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    jp.nextToken(); // consume end 

	    return res;
	}
}
