/*
 * Accepts input shaped [["c1","c2"]] and sets complexes to ["c1","c2"]. An empty inner array gives
 * an empty list, and a JSON null gives a null field. If the current token does not start an array,
 * the token is printed and null is returned.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$complexes_to_complex_data_deserializer extends JsonDeserializer<$args$complexes_to_complex_data>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$complexes_to_complex_data deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$complexes_to_complex_data res = new $args$complexes_to_complex_data();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$complexes_to_complex_data_deserializer: " + p.getCurrentToken());
            return null;
        }

        p.nextToken();


        res.complexes = p.readValueAs(new TypeReference<List<String>>(){});
        // Moves past the list, ordinarily onto the outer closing bracket.
        p.nextToken();
        return res;
    }
}
