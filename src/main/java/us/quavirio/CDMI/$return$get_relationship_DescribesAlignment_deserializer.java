/*
 * Parses a JSON array whose single element is a list of tuple_24 values into a
 * $return$get_relationship_DescribesAlignment. This undoes the one-element wrapper that the paired
 * serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_DescribesAlignment_deserializer extends JsonDeserializer<$return$get_relationship_DescribesAlignment> {
    
    @Override
    public $return$get_relationship_DescribesAlignment deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_DescribesAlignment result = new $return$get_relationship_DescribesAlignment();
        // The method requires the parser to be at an opening bracket. Otherwise it prints the
        // current token and returns null without consuming anything.
        if (!p.isExpectedStartArrayToken()) {
System.out.println("Bad parse in $return$get_relationship_DescribesAlignment_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                // Given [[]], this binds the empty inner array and stores an empty list, not null.
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_24>>() {});
        // Leaves the parser on the outer closing bracket, the last token of this value.
        p.nextToken();
        return result;
    }
}
