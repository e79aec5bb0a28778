/*
 * Reads arguments for Uses from [ids, from_fields, rel_fields, to_fields], assigning each list by
 * its array position.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_Uses_deserializer extends JsonDeserializer<$args$get_relationship_Uses>
{
    public $args$get_relationship_Uses deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
        $args$get_relationship_Uses res = new $args$get_relationship_Uses();

	    // If the current token is not an opening bracket, it is printed and null is returned
	    // without advancing the parser.
	    if( ! jp.isExpectedStartArrayToken()) {
		System.out.println("Bad parse in $args$get_relationship_Uses_deserializer: " + jp.getCurrentToken());
		return null;
	    }

	    jp.nextToken(); // advance past start 

	    // Example: [["u1","u2"],["name"],[],[]] gives ids=[u1, u2], from_fields=[name] and two
	    // empty lists.
	    res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
	    
	    jp.nextToken(); // consume end 

	    // The returned object has all four lists set from the array, with null for any slot that
	    // held JSON null.
	    return res;
	}
}
