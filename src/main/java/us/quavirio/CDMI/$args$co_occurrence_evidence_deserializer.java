/*
 * Reads [list] into pairs_of_fids, binding each element with whatever Jackson mapping pair_of_fids
 * has. A token other than an opening bracket prints a message to standard output and makes the
 * method return null, so callers must handle a null result.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$co_occurrence_evidence_deserializer extends JsonDeserializer<$args$co_occurrence_evidence>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$co_occurrence_evidence deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$co_occurrence_evidence res = new $args$co_occurrence_evidence();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$co_occurrence_evidence_deserializer: " + p.getCurrentToken());
            return null;
        }

        // Without this step, the list read would start at the enclosing array instead of at its
        // first element.
        p.nextToken();


        res.pairs_of_fids = p.readValueAs(new TypeReference<List<pair_of_fids>>(){});
        p.nextToken();
        return res;
    }
}
