/*
 * Binds a JSON array like [[...], 5] by position, giving seq_set the list and n the value 5. A
 * JSON null in the second position leaves n null, since n is an Integer. Input that is not an
 * array prints the token and returns null.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$close_genomes_deserializer extends JsonDeserializer<$args$close_genomes>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$close_genomes deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$close_genomes res = new $args$close_genomes();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$close_genomes_deserializer: " + p.getCurrentToken());
            return null;
        }

        // Moves onto the first element so the list read starts inside the outer array.
        p.nextToken();


        res.seq_set = p.readValueAs(new TypeReference<List<seq_triple>>(){});
        res.n = p.readValueAs(Integer.class);
        p.nextToken();
        return res;
    }
}
