/*
 * Rebuilds a $return$get_relationship_IsAssayOf from a JSON array wrapping one list of tuple_96
 * values, the form its serializer writes, such as [[t1]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsAssayOf_deserializer extends JsonDeserializer<$return$get_relationship_IsAssayOf> {

    public $return$get_relationship_IsAssayOf_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsAssayOf deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsAssayOf res = new $return$get_relationship_IsAssayOf();
		if (jp.isExpectedStartArrayToken()) {
			// Steps onto the inner list's '[' so readValueAs takes the full list and stops on its
			// ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_96>>(){});
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Input that does not open with an array is printed and yields null instead of an
			// exception.
			System.out.println("Bad parse in $return$get_relationship_IsAssayOf_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
