/*
 * Turns a JSON array such as [[t1, t2]] into a $return$get_relationship_IsSubclassOf whose
 * return_1 holds the inner list of tuple_161 rows.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$get_relationship_IsSubclassOf_deserializer extends JsonDeserializer<$return$get_relationship_IsSubclassOf> {

    @Override
    public $return$get_relationship_IsSubclassOf deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
        $return$get_relationship_IsSubclassOf ret = new $return$get_relationship_IsSubclassOf();
        if (jp.isExpectedStartArrayToken()) {
            // Moves from the outer [ to the inner [, which is where the list reader must begin.
            jp.nextToken();
            ret.return_1 = jp.readValueAs(new TypeReference<List<tuple_161>>() {});
            // Advances to the outer ], leaving no token of this value for the caller to trip over.
            jp.nextToken();
        } else {
            // An object or scalar here gives a null result and a printed message, not an
            // exception.
            System.out.println("Bad parse in $return$get_relationship_IsSubclassOf_deserializer: " + jp.getCurrentToken());
            return null;
        }
        return ret;
    }

}
