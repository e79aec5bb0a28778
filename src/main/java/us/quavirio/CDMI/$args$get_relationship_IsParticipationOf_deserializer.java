/*
 * Reads a four-element JSON array of string lists into the argument object, assigning ids,
 * from_fields, rel_fields and to_fields by position, as the serializer writes them. For example,
 * [["x"],[],["y"],[]] sets ids ["x"] and rel_fields ["y"]. Input that is not an array prints a
 * message and returns null.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsParticipationOf_deserializer extends JsonDeserializer<$args$get_relationship_IsParticipationOf> {
	 public $args$get_relationship_IsParticipationOf deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
			$args$get_relationship_IsParticipationOf res = new $args$get_relationship_IsParticipationOf();
			if(jp.isExpectedStartArrayToken()){
				// Moves from the outer '[' onto the first inner list.
				jp.nextToken();
				res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
				res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				// Steps onto the outer closing bracket, leaving this value fully consumed.
				jp.nextToken();
			}
			else{ 
				System.out.println("Bad parse in $args$get_relationship_IsParticipationOf_deserializer: "+jp.getCurrentToken()); 
				return null;
			} 
			return res;
		}
}
