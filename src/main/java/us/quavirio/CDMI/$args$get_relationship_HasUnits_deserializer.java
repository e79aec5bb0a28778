/*
 * Reads a JSON array of four string lists into the argument object, one list per slot in the order
 * ids, from_fields, rel_fields, to_fields. For example, [["u"],[],["r1"],[]] sets ids to [u] and
 * rel_fields to [r1]. If the array start is missing, the token is printed and null is returned.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_HasUnits_deserializer 
extends JsonDeserializer<$args$get_relationship_HasUnits>
{
	@Override
	public $args$get_relationship_HasUnits
	deserialize(JsonParser jp, DeserializationContext ctxt)
	throws IOException, JsonProcessingException 
	{
		$args$get_relationship_HasUnits w = new $args$get_relationship_HasUnits();
                if (! jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_relationship_HasUnits_deserializer: " + 
					   jp.getCurrentToken()); return null;
		}
		// Steps off the opening bracket onto the ids list.
		jp.nextToken();
                w.ids = jp.readValueAs(new TypeReference<List<String>>(){});
                w.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                w.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                w.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
                // Consumes the token after the fourth list, which is the closing bracket for a
                // four-element array.
                jp.nextToken();
		return w;
	}
}
