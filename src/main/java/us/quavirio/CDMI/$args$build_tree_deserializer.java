/*
 * Binds a two-element JSON array by position, first to seq_set and then to build_tree_parms, so
 * element order decides which field gets which value. Input that is not an array prints the token
 * to standard output and yields null.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$build_tree_deserializer extends JsonDeserializer<$args$build_tree>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$build_tree deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$build_tree res = new $args$build_tree();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$build_tree_deserializer: " + p.getCurrentToken());
            return null;
        }

        // Steps onto the first element so readValueAs starts there rather than at the enclosing
        // array.
        p.nextToken();


        res.seq_set = p.readValueAs(new TypeReference<List<seq_triple>>(){});
        // readValueAs reads one whole value per call, so this call takes the element after the
        // list.
        res.build_tree_parms = p.readValueAs(build_tree_parms.class);
        p.nextToken();
        return res;
    }
}
