/*
 * Rebuilds a $return$get_relationship_DescribesTreeNode from a one-element JSON array. The
 * element, a list of tuple_28 values, goes into return_1, reversing the paired serializer's
 * wrapping.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_DescribesTreeNode_deserializer extends JsonDeserializer<$return$get_relationship_DescribesTreeNode> {
    
    @Override
    public $return$get_relationship_DescribesTreeNode deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_DescribesTreeNode result = new $return$get_relationship_DescribesTreeNode();
        if (!p.isExpectedStartArrayToken()) {
// When the current token is not an opening bracket, that token is printed and null is returned in
// place of a result.
System.out.println("Bad parse in $return$get_relationship_DescribesTreeNode_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                // For input [[n1,n2]], this binds the inner array, giving a list of two tuple_28
                // items.
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_28>>() {});
        // Steps from the inner array's closing bracket onto the outer array's.
        p.nextToken();
        return result;
    }
}
