/*
 * Rebuilds a $return$get_relationship_IsClassFor from a JSON array wrapping one list of tuple_98
 * values, the shape its serializer writes, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsClassFor_deserializer extends JsonDeserializer<$return$get_relationship_IsClassFor> {

    public $return$get_relationship_IsClassFor_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsClassFor deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsClassFor res = new $return$get_relationship_IsClassFor();
		if (jp.isExpectedStartArrayToken()) {
			// Advances onto the inner list's '[' so readValueAs binds the full list and stops on
			// its closing ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_98>>(){});
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Any other first token is printed and the method returns null rather than throwing.
			System.out.println("Bad parse in $return$get_relationship_IsClassFor_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
