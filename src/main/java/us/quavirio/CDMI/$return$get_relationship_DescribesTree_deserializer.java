/*
 * Reads a JSON array holding one list of tuple_26 values into a
 * $return$get_relationship_DescribesTree. This mirrors the single-element wrapper produced by the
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

public class $return$get_relationship_DescribesTree_deserializer extends JsonDeserializer<$return$get_relationship_DescribesTree> {
    
    @Override
    public $return$get_relationship_DescribesTree deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $return$get_relationship_DescribesTree result = new $return$get_relationship_DescribesTree();
        if (!p.isExpectedStartArrayToken()) {
// A start token other than an opening bracket makes the method print that token and return null.
System.out.println("Bad parse in $return$get_relationship_DescribesTree_deserializer: "+p.getCurrentToken());
            return null;
        }
        p.nextToken();
                // For input [[a]], this binds the inner array to a one-item list.
                result.return_1 = p.readValueAs(new TypeReference<List<tuple_26>>() {});
        // Moves onto the outer closing bracket, so the parser stops on the last token of this
        // value.
        p.nextToken();
        return result;
    }
}
