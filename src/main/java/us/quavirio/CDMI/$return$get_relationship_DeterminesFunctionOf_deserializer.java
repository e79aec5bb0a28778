/*
 * Builds a $return$get_relationship_DeterminesFunctionOf from a JSON array whose one element is a
 * list of tuple_121 values. This reverses the one-element wrapping applied by the paired
 * serializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_DeterminesFunctionOf_deserializer extends JsonDeserializer<$return$get_relationship_DeterminesFunctionOf> {
    
    @Override
    public $return$get_relationship_DeterminesFunctionOf deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_DeterminesFunctionOf result = new $return$get_relationship_DeterminesFunctionOf();
        if (!p.isExpectedStartArrayToken()) {
// Any opening token other than a bracket leads here: the token is printed to standard output and
// null is returned.
System.out.println("Bad parse in $return$get_relationship_DeterminesFunctionOf_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                // For input [[f1,f2,f3]], the inner array is bound into a three-item list.
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_121>>() {});
        // After binding, the parser is on the inner closing bracket; this step moves it to the
        // outer one.
        p.nextToken();
        return result;
    }
}
