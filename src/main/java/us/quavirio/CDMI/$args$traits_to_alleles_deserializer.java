/*
 * Reads a traits argument object from a one-element JSON array whose only element is the traits
 * list, for example [["t1","t2"]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$traits_to_alleles_deserializer extends JsonDeserializer<$args$traits_to_alleles> {

	@Override
	public $args$traits_to_alleles deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$args$traits_to_alleles res = new $args$traits_to_alleles();
				
		// Anything other than an opening array gives null after printing the current token.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $args$traits_to_alleles_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		// Moves from the outer bracket onto the inner list so readValueAs binds that list.
		jp.nextToken();
		
		res.traits = jp.readValueAs(new TypeReference<List<String>>() {});
		
		// Leaves the parser on the outer array's closing token.
		jp.nextToken();
		return res;
		
	}
}
