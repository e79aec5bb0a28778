/*
 * Turns a JSON array of four string lists back into the holder, assigning each list to a field by
 * its position in the array.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsControlledUsing_deserializer extends JsonDeserializer<$args$get_relationship_IsControlledUsing> {
    public $args$get_relationship_IsControlledUsing deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
	$args$get_relationship_IsControlledUsing res = new $args$get_relationship_IsControlledUsing();
	// If the parser is not on an opening array, the current token is printed to standard output
	// and null is returned instead of throwing.
	if (!jp.isExpectedStartArrayToken()){
	    System.out.println("Bad parse in $args$get_relationship_IsControlledUsing_deserializer: "+jp.getCurrentToken());
	    return null;
	}
	jp.nextToken();
	// Each call consumes one complete inner list, so [["x"],[],[],["name"]] sets ids to ["x"] and
	// to_fields to ["name"]; keep this order in step with the serializer.
	res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
	res.from_fields =  jp.readValueAs(new TypeReference<List<String>>() {});
	res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
	res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});    
	// Steps onto the outer array's closing bracket so the parser ends on this value's last token.
	jp.nextToken();
	return res;
    }  
}
