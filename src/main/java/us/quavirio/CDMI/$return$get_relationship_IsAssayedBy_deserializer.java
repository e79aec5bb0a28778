/*
 * Rebuilds a $return$get_relationship_IsAssayedBy from a JSON array that wraps one list of
 * tuple_97 values, the shape its serializer emits, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsAssayedBy_deserializer extends JsonDeserializer<$return$get_relationship_IsAssayedBy> {

    public $return$get_relationship_IsAssayedBy_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsAssayedBy deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsAssayedBy res = new $return$get_relationship_IsAssayedBy();
		if (jp.isExpectedStartArrayToken()) {
			// Moves onto the inner list's '[' so readValueAs binds the whole list, finishing on
			// the inner ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_97>>(){});
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Any other opening token is printed and null is returned instead of a holder.
			System.out.println("Bad parse in $return$get_relationship_IsAssayedBy_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
