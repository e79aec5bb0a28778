/*
 * Rebuilds a $return$get_relationship_IsBuiltFromAlignment from a JSON array that wraps one list
 * of tuple_169 values, the form its serializer writes, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsBuiltFromAlignment_deserializer extends JsonDeserializer<$return$get_relationship_IsBuiltFromAlignment> {

    public $return$get_relationship_IsBuiltFromAlignment_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsBuiltFromAlignment deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsBuiltFromAlignment res = new $return$get_relationship_IsBuiltFromAlignment();
		if (jp.isExpectedStartArrayToken()) {
			// Steps from the outer '[' onto the inner list's '[' so readValueAs consumes the
			// entire list and ends on the inner ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_169>>(){});
			// Finishing on the outer ']' is where Jackson expects the parser after this value.
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Input that does not open with an array is printed and null is returned.
			System.out.println("Bad parse in $return$get_relationship_IsBuiltFromAlignment_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
