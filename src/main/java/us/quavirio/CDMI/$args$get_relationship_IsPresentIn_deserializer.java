/*
 * Reads IsPresentIn arguments from [ids, from_fields, rel_fields, to_fields], filling each list by
 * its position in the array.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsPresentIn_deserializer extends JsonDeserializer<$args$get_relationship_IsPresentIn> {
	 public $args$get_relationship_IsPresentIn deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
			$args$get_relationship_IsPresentIn res = new $args$get_relationship_IsPresentIn();
			// All four reads happen only inside the array branch; the else branch logs the
			// offending token and returns null.
			if(jp.isExpectedStartArrayToken()){
				jp.nextToken();
				// Given [["p"],[],["r"],[]], ids becomes [p], rel_fields becomes [r] and the other
				// two lists are empty.
				res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
				res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				// Leaves the parser on the closing bracket, the end of this value.
				jp.nextToken();
			}
			else{ 
				System.out.println("Bad parse in $args$get_relationship_IsPresentIn_deserializer: "+jp.getCurrentToken()); 
				return null;
			} 
			return res;
		}
}
