/*
 * Rebuilds a $return$get_relationship_IsAlignedDNAComponentOf from a JSON array that wraps one
 * list of tuple_16 values, matching what its serializer writes, for example [[t1, t2]].
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsAlignedDNAComponentOf_deserializer extends JsonDeserializer<$return$get_relationship_IsAlignedDNAComponentOf> {

    public $return$get_relationship_IsAlignedDNAComponentOf_deserializer() {
        
    }

	@Override
	public $return$get_relationship_IsAlignedDNAComponentOf deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException, JsonProcessingException {

		$return$get_relationship_IsAlignedDNAComponentOf res = new $return$get_relationship_IsAlignedDNAComponentOf();
		if (jp.isExpectedStartArrayToken()) {
			// Moves past the outer '[' so the parser stands on the inner list's '[', which
			// readValueAs needs in order to bind the full list.
			jp.nextToken();
			res.return_1 = jp.readValueAs(new TypeReference<List<tuple_16>>(){});
			// Jackson expects a deserializer to finish on the last token of its value, so this
			// step lands on the outer ']'.
			jp.nextToken(); // advance to end of array
			return res;
		} else {
			// Input that does not open with an array is printed and yields null, not an exception.
			System.out.println("Bad parse in $return$get_relationship_IsAlignedDNAComponentOf_deserializer: " + jp.getCurrentToken());
			return null;
		}
	}

}
