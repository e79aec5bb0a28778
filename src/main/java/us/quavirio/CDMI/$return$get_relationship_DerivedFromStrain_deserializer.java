/*
 * Turns a JSON array holding one list into a $return$get_relationship_DerivedFromStrain. The inner
 * list is bound to tuple_21 values and stored in return_1, mirroring what the paired serializer
 * writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_DerivedFromStrain_deserializer extends JsonDeserializer<$return$get_relationship_DerivedFromStrain> {
    
    @Override
    public $return$get_relationship_DerivedFromStrain deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_DerivedFromStrain result = new $return$get_relationship_DerivedFromStrain();
        // A token other than an opening bracket is treated as unreadable: the token is printed and
        // null is returned.
        if (!p.isExpectedStartArrayToken()) {
System.out.println("Bad parse in $return$get_relationship_DerivedFromStrain_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                // For input [[t1,t2,t3]], this binds the inner array and yields a three-item list.
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_21>>() {});
        // Moves the parser from the inner closing bracket onto the outer one.
        p.nextToken();
        return result;
    }
}
