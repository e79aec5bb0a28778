/*
 * Turns a JSON array of four string lists into a $args$get_relationship_IncludedIn. The lists are
 * read positionally into ids, from_fields, rel_fields and to_fields, as the paired serializer
 * orders them.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IncludedIn_deserializer extends JsonDeserializer<$args$get_relationship_IncludedIn> {
	public $args$get_relationship_IncludedIn deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException
	{
		$args$get_relationship_IncludedIn res = new $args$get_relationship_IncludedIn();
		// Non-array input prints the current token to standard output and yields null instead of
		// an exception.
		if(!jp.isExpectedStartArrayToken())
		{
			System.out.println("Bad parse in $args$get_relationship_IncludedIn_deserializer: " + jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		
		// Moves past the final list onto the outer array's closing token, ending this value.
		jp.nextToken();
		return res;
	}
}
