/*
 * Reads a JSON array of four string lists back into the holder, filling its fields by position
 * rather than by name.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsContainedIn_deserializer extends JsonDeserializer<$args$get_relationship_IsContainedIn> {
    public $args$get_relationship_IsContainedIn deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
	$args$get_relationship_IsContainedIn res = new $args$get_relationship_IsContainedIn();
	// Any token other than an opening array is printed to standard output and null is returned
	// instead of an exception.
	if (!jp.isExpectedStartArrayToken()){
	    System.out.println("Bad parse in $args$get_relationship_IsContainedIn_deserializer: "+jp.getCurrentToken());
	    return null;
	}
	jp.nextToken();
	// Each call consumes one whole inner list, so [["x"],[],[],["name"]] gives ids ["x"] and
	// to_fields ["name"]; the order must match the serializer.
	res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
	res.from_fields =  jp.readValueAs(new TypeReference<List<String>>() {});
	res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() {});
	res.to_fields = jp.readValueAs(new TypeReference<List<String>>() {});    
	// Moves onto the outer array's closing bracket, leaving the parser at the end of this value.
	jp.nextToken();
	return res;
    }  
}
