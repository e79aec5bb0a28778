/*
 * Turns a three-element JSON array back into a $args$all_entities_Reaction. It reads start, count
 * and the fields list by position, in the order the paired serializer writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$all_entities_Reaction_deserializer extends JsonDeserializer<$args$all_entities_Reaction> {
	@Override
	public $args$all_entities_Reaction deserialize (JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
		 $args$all_entities_Reaction valueAsObject = new $args$all_entities_Reaction ();
		 if (jp.isExpectedStartArrayToken()) {
			// Steps onto the first element. For [0, 10, ["id","name"]] the three reads give start
			// 0, count 10 and fields id and name.
			jp.nextToken();
			valueAsObject.start = jp.readValueAs(Integer.class);
			valueAsObject.count = jp.readValueAs(Integer.class);
			valueAsObject.fields = jp.readValueAs(new TypeReference<List<java.lang.String>>() {});
			// Moves past the fields value, onto the closing bracket when the array holds exactly
			// three elements.
			jp.nextToken();
			return valueAsObject;
		 }
		else { System.out.println("Bad parse in $args$all_entities_Reaction_deserializer: " + jp.getCurrentToken()); }
		// Any other opening token, such as an object start, is printed to standard output and
		// yields null.
		return null;
	}
}
