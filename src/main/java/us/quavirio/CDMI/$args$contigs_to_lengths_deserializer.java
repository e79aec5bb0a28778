/*
 * Reads the first element of the argument array as a list of strings into contigs and returns the
 * populated object. When entered on any token but an opening bracket, it prints that token to
 * standard output and returns null.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$contigs_to_lengths_deserializer extends JsonDeserializer<$args$contigs_to_lengths>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$contigs_to_lengths deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$contigs_to_lengths res = new $args$contigs_to_lengths();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$contigs_to_lengths_deserializer: " + p.getCurrentToken());
            return null;
        }

        // Skips the outer bracket so the list is read from its own opening bracket.
        p.nextToken();


        res.contigs = p.readValueAs(new TypeReference<List<String>>(){});
        // Steps past the list; the method reads nothing after it.
        p.nextToken();
        return res;
    }
}
