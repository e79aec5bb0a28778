/*
 * Reads a one-element JSON array into a $return$get_relationship_DerivedFromGenome. The array's
 * single element is bound to a list of tuple_37 values, which reverses the wrapping done by the
 * paired serializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_DerivedFromGenome_deserializer extends JsonDeserializer<$return$get_relationship_DerivedFromGenome> {
    
    @Override
    public $return$get_relationship_DerivedFromGenome deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_DerivedFromGenome result = new $return$get_relationship_DerivedFromGenome();
        // The parser must already sit on the outer opening bracket. Any other token, such as an
        // object start, makes the method print that token and return null.
        if (!p.isExpectedStartArrayToken()) {
System.out.println("Bad parse in $return$get_relationship_DerivedFromGenome_deserializer: "+p.getCurrentToken());
            return null;
        }
        // Advances to the inner array's opening bracket, where readValueAs begins binding.
        p.nextToken();
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_37>>() {});
        // After binding, the parser is on the inner closing bracket; this step reaches the outer
        // one.
        p.nextToken();
        return result;
    }
}
