/*
 * Rebuilds the argument object from a JSON array of four string lists, reading them by position in
 * the order the matching serializer writes them. For example, [["a"],["b"],["c"],["d"]] gives ids
 * ["a"], from_fields ["b"], rel_fields ["c"] and to_fields ["d"]. Input that is not an array
 * yields null.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsModifiedToBuildAlignment_deserializer extends JsonDeserializer<$args$get_relationship_IsModifiedToBuildAlignment> {
	 public $args$get_relationship_IsModifiedToBuildAlignment deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
			$args$get_relationship_IsModifiedToBuildAlignment res = new $args$get_relationship_IsModifiedToBuildAlignment();
			if(jp.isExpectedStartArrayToken()){
				// Moves from the outer '[' onto the first inner list, so the first read takes the
				// ids list.
				jp.nextToken();
				res.ids = jp.readValueAs(new TypeReference<List<String>>(){});
				res.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				res.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				res.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
				// Steps onto the outer array's closing bracket, so the caller resumes after this
				// whole value.
				jp.nextToken();
			}
			else{ 
				// Prints the token found instead, such as START_OBJECT for a JSON object, before
				// returning null.
				System.out.println("Bad parse in $args$get_relationship_IsModifiedToBuildAlignment_deserializer: "+jp.getCurrentToken()); 
				return null;
			} 
			return res;
		}
}
