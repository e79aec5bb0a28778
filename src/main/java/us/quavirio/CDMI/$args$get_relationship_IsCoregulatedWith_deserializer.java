/*
 * Rebuilds the holder from a JSON array of four string lists, filling its fields by their position
 * in the array rather than by name.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsCoregulatedWith_deserializer extends JsonDeserializer<$args$get_relationship_IsCoregulatedWith> {
    public $args$get_relationship_IsCoregulatedWith deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
	$args$get_relationship_IsCoregulatedWith res = new $args$get_relationship_IsCoregulatedWith();
	// When the input does not open with an array, the current token is printed to standard output
	// and null is returned rather than an exception.
	if (!jp.isExpectedStartArrayToken()){
	    System.out.println("Bad parse in $args$get_relationship_IsCoregulatedWith_deserializer: "+jp.getCurrentToken());
	    return null;
	}
	jp.nextToken();
	// Each call consumes one full inner list, so [["x"],[],[],["name"]] gives ids ["x"] and
	// to_fields ["name"]; this order has to match the serializer's.
	res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
	res.from_fields =  jp.readValueAs(new TypeReference<List<String>>() {});
	res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
	res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});    
	// Advances onto the outer array's closing bracket so parsing ends on this value's last token.
	jp.nextToken();
	return res;
    }  
}
