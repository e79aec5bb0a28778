/*
 * Turns the four-element JSON array into a $args$get_relationship_IsSectionOf, reading each list
 * from its position in the serializer's order.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_IsSectionOf_deserializer extends JsonDeserializer<$args$get_relationship_IsSectionOf> {

    @Override
    public $args$get_relationship_IsSectionOf deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
	$args$get_relationship_IsSectionOf res = new $args$get_relationship_IsSectionOf();
	// If the parser is not at an array start, the token goes to standard output and null is
	// returned without throwing.
	if(!jp.isExpectedStartArrayToken()) {
	    System.out.println("Bad parse in $args$get_relationship_IsSectionOf_deserializer: "+jp.getCurrentToken());
	    return null;
	}
	jp.nextToken();
	// Each read takes the next element. For example, ["s1","s2"],["f"],["r"],[] gives ids=[s1,s2],
	// from_fields=[f], rel_fields=[r] and to_fields=[].
	res.ids = jp.readValueAs(new TypeReference<List<String>>() { });
	res.from_fields = jp.readValueAs(new TypeReference<List<String>>() { });
	res.rel_fields = jp.readValueAs(new TypeReference<List<String>>() { });
	res.to_fields = jp.readValueAs(new TypeReference<List<String>>() { });
	// Advances past the last list onto the closing bracket, so the caller continues after the
	// array.
	jp.nextToken();
	return res;
    }
}
