/*
 * Rebuilds a $return$get_relationship_IsAnnotatedBy from a JSON array wrapping one list of
 * tuple_94 values, as its serializer writes it, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsAnnotatedBy_deserializer extends JsonDeserializer<$return$get_relationship_IsAnnotatedBy> {

    public $return$get_relationship_IsAnnotatedBy_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsAnnotatedBy deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsAnnotatedBy res = new $return$get_relationship_IsAnnotatedBy();
		if (jp.isExpectedStartArrayToken()) {
			// Advances onto the inner list's '[' so readValueAs binds the whole list, leaving the
			// parser on the inner ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_94>>(){});
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Any other first token is printed and the method returns null rather than throwing.
			System.out.println("Bad parse in $return$get_relationship_IsAnnotatedBy_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
