/*
 * Rebuilds a text-search argument object from a JSON array, reading its four elements in the same
 * order the serializer writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$text_search_deserializer extends JsonDeserializer<$args$text_search> {

	@Override
	public $args$text_search deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		
		$args$text_search res = new $args$text_search();
				
		// Input that does not open with an array gives null after printing the current token,
		// instead of throwing.
		if(!jp.isExpectedStartArrayToken()) {
	    	System.out.println("Bad parse in $args$text_search_deserializer: " + jp.getCurrentToken());
	    	return null;
	    }
		
		jp.nextToken();
		
		// Reads are positional, so ["x",0,10,["a"]] gives input "x", start 0, count 10 and
		// entities ["a"].
		res.input = jp.readValueAs(String.class);
		res.start = jp.readValueAs(Integer.class);
		res.count = jp.readValueAs(Integer.class);
		res.entities = jp.readValueAs(new TypeReference<List<String>>() {});
		
		// Steps onto the closing bracket so the parser ends on the array's last token.
		jp.nextToken();
		return res;
	}

}
