/*
 * Rebuilds a $return$get_relationship_IsAlignedProteinComponentOf from a JSON array wrapping one
 * list of tuple_18 values, the form its serializer produces, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsAlignedProteinComponentOf_deserializer extends JsonDeserializer<$return$get_relationship_IsAlignedProteinComponentOf> {

    public $return$get_relationship_IsAlignedProteinComponentOf_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsAlignedProteinComponentOf deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsAlignedProteinComponentOf res = new $return$get_relationship_IsAlignedProteinComponentOf();
		if (jp.isExpectedStartArrayToken()) {
			// Steps off the outer '[' onto the inner list's '[' so readValueAs binds the entire
			// list and stops on the inner ']'.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_18>>(){});
			// Ending on the outer ']' leaves the parser where Jackson expects after this value, so
			// the enclosing reader continues with the next token.
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Any other opening token is printed and the method returns null instead of throwing.
			System.out.println("Bad parse in $return$get_relationship_IsAlignedProteinComponentOf_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
