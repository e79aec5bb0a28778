/*
 * Rebuilds a $return$get_relationship_IsAffectedIn from a JSON array that wraps one list of
 * tuple_3 values, the shape its serializer writes, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsAffectedIn_deserializer extends JsonDeserializer<$return$get_relationship_IsAffectedIn> {

    public $return$get_relationship_IsAffectedIn_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsAffectedIn deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsAffectedIn res = new $return$get_relationship_IsAffectedIn();
		if (jp.isExpectedStartArrayToken()) {
			// Steps from the outer '[' onto the inner list's '[' so readValueAs consumes the whole
			// list, after which the parser sits on the inner ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_3>>(){});
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Any other first token, such as an object or a bare null, is printed and answered
			// with null rather than an exception.
			System.out.println("Bad parse in $return$get_relationship_IsAffectedIn_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
