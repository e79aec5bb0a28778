/*
 * Converts a one-element JSON array into a $return$get_relationship_Describes by binding its sole
 * element to a list of tuple_22 values. The paired serializer writes this shape.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_Describes_deserializer extends JsonDeserializer<$return$get_relationship_Describes> {
    
    @Override
    public $return$get_relationship_Describes deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_Describes result = new $return$get_relationship_Describes();
        if (!p.isExpectedStartArrayToken()) {
// Reached when the parser is not on an opening bracket; the token is printed and null is returned.
System.out.println("Bad parse in $return$get_relationship_Describes_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                // For input [[d1,d2]], return_1 receives a two-item list.
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_22>>() {});
        // Moves the parser past the inner array onto the outer closing bracket.
        p.nextToken();
        return result;
    }
}
