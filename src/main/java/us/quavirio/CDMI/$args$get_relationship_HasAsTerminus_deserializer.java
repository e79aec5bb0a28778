/*
 * Turns the four-element array [ids, from_fields, rel_fields, to_fields] back into HasAsTerminus
 * arguments, mirroring the order its serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_HasAsTerminus_deserializer extends  JsonDeserializer<$args$get_relationship_HasAsTerminus> {
	@Override
	public $args$get_relationship_HasAsTerminus deserialize(JsonParser jp, DeserializationContext ctx) throws IOException, JsonProcessingException {
		$args$get_relationship_HasAsTerminus in = new $args$get_relationship_HasAsTerminus();
		if(jp.isExpectedStartArrayToken()){
			// Only after seeing the opening bracket does it advance onto the first element; any
			// other input is logged and null is returned.
			jp.nextToken();
		} else {
			System.out.println("Bad parse in $args$get_relationship_HasAsTerminus_deserializer: "+jp.getCurrentToken());
			return null;
		}
		in.ids = jp.readValueAs(new TypeReference<List<String>>(){});
		in.from_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		in.rel_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		in.to_fields = jp.readValueAs(new TypeReference<List<String>>(){});
		// Steps onto the closing bracket, so the parser ends on this value's last token.
		jp.nextToken();
	
		return in;
	}

}
