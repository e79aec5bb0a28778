/*
 * Rebuilds the argument holder from a two-element JSON array of string lists, reversing the paired
 * serializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_EcNumber_deserializer extends JsonDeserializer<$args$get_entity_EcNumber> {

	@Override
	public $args$get_entity_EcNumber deserialize(JsonParser jp, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		$args$get_entity_EcNumber res = new $args$get_entity_EcNumber() ;
		// Non-array input is printed to standard output with its token, and null is returned
		// instead of an exception.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$get_entity_EcNumber_deserializer: " + jp.getCurrentToken()) ;
			return null ;
		}
		// Moves off the outer bracket onto the ids list; the lists are then read by position, ids
		// before fields.
		jp.nextToken() ;
		res.ids = jp.readValueAs(new TypeReference<List<String>>(){}) ;
		res.fields = jp.readValueAs(new TypeReference<List<String>>(){}) ;
		jp.nextToken() ;
		return res;
	}

}
