/*
 * Reads [fids, genome] by position, so [["f1","f2"],"g"] sets fids to the two strings and genome
 * to "g". Input that does not start with an array bracket is reported on standard output and
 * yields null.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$corresponds_deserializer extends JsonDeserializer<$args$corresponds>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$corresponds deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$corresponds res = new $args$corresponds();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$corresponds_deserializer: " + p.getCurrentToken());
            return null;
        }

        p.nextToken();


        res.fids = p.readValueAs(new TypeReference<List<String>>(){});
        // Each readValueAs consumes one whole element, so this call reads the value after the
        // list.
        res.genome = p.readValueAs(String.class);
        p.nextToken();
        return res;
    }
}
