/*
 * Binds input such as [["k1"]] by stepping into the outer array and reading one list of strings
 * into contigs. A missing opening bracket is reported by printing the current token and returning
 * null.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$contigs_to_md5s_deserializer extends JsonDeserializer<$args$contigs_to_md5s>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$contigs_to_md5s deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$contigs_to_md5s res = new $args$contigs_to_md5s();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$contigs_to_md5s_deserializer: " + p.getCurrentToken());
            return null;
        }

        p.nextToken();


        res.contigs = p.readValueAs(new TypeReference<List<String>>(){});
        // Advances past the list so the parser is left after the single argument.
        p.nextToken();
        return res;
    }
}
