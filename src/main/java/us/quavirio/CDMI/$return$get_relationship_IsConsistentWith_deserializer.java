/*
 * Converts a JSON array wrapping one inner array into a $return$get_relationship_IsConsistentWith,
 * with return_1 filled from the inner array's tuple_108 entries.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsConsistentWith_deserializer extends JsonDeserializer<$return$get_relationship_IsConsistentWith> {
    
    @Override
    public $return$get_relationship_IsConsistentWith deserialize(JsonParser jp, DeserializationContext ctxt)
        throws IOException, JsonProcessingException {
        $return$get_relationship_IsConsistentWith res = new $return$get_relationship_IsConsistentWith();
    // The current token must open the wrapper array. Moving on places the parser on the inner
    // list, and any other token prints and returns null.
    if (jp.isExpectedStartArrayToken()) {
        jp.nextToken();
    } else {
        System.out.println("Bad parse in $return$get_relationship_IsConsistentWith_deserializer: " + jp.getCurrentToken());
        return null;
    }

	// For [[p, q, r]], this reads [p, q, r], giving return_1 three tuple_108 items.
	res.return_1 = jp.readValueAs(new TypeReference<List<tuple_108>>() {});

    // Steps to the outer ']' so the parser ends on this value's last token.
    jp.nextToken();

	return res;
    }
}
