/*
 * Rebuilds a $return$get_relationship_IsAlignmentRowIn from a JSON array that wraps one list of
 * tuple_87 values, the shape its serializer writes, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsAlignmentRowIn_deserializer extends JsonDeserializer<$return$get_relationship_IsAlignmentRowIn> {

    public $return$get_relationship_IsAlignmentRowIn_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsAlignmentRowIn deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsAlignmentRowIn res = new $return$get_relationship_IsAlignmentRowIn();
		if (jp.isExpectedStartArrayToken()) {
			// Moves from the outer '[' onto the inner list's '[' so readValueAs reads the whole
			// list, stopping on its closing ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_87>>(){});
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// When the value does not begin with an array, the token is printed and null comes
			// back in place of a holder.
			System.out.println("Bad parse in $return$get_relationship_IsAlignmentRowIn_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
