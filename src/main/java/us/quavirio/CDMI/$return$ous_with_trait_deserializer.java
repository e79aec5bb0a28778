/*
 * Reads a one-element array whose only item is a list, like [[x, y]], into a new
 * $return$ous_with_trait, converting each inner item to tuple_2.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$ous_with_trait_deserializer extends JsonDeserializer<$return$ous_with_trait> {

	@Override
	public $return$ous_with_trait deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$ous_with_trait res = new $return$ous_with_trait();
		// Any other first token is printed to standard output and the result is null.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$ous_with_trait_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 =  jp.readValueAs(new TypeReference<List<tuple_2>>() {});
		// Moves from the list's last token onto the wrapper's closing bracket.
		jp.nextToken();
		return res;
	}

}
