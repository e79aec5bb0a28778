/*
 * Turns a JSON array such as [["r1","r2"]] into a $args$atomic_regulons_to_fids whose
 * atomic_regulons holds ["r1","r2"]. When the current token does not open an array, it prints that
 * token to standard output and returns null instead of throwing.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$atomic_regulons_to_fids_deserializer extends JsonDeserializer<$args$atomic_regulons_to_fids>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$atomic_regulons_to_fids deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$atomic_regulons_to_fids res = new $args$atomic_regulons_to_fids();
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$atomic_regulons_to_fids_deserializer: " + p.getCurrentToken());
            return null;
        }

        // Moves from the opening bracket onto the first element, because readValueAs starts at the
        // current token and would otherwise start at the outer array.
        p.nextToken();


        res.atomic_regulons = p.readValueAs(new TypeReference<List<String>>(){});
        // Leaves the parser past the single argument, normally on the array's closing bracket.
        p.nextToken();
        return res;
    }
}
