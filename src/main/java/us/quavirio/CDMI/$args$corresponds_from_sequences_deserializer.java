/*
 * Rebuilds corresponds_from_sequences arguments from the four-element positional array
 * [g1_sequences, g1_locations, g2_sequences, g2_locations]. Each element is bound by its position,
 * not by a key, so the element order must match the writing side exactly.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$corresponds_from_sequences_deserializer extends JsonDeserializer<$args$corresponds_from_sequences>
{
    /* Reads the arguments as a positional JSON array */
    @Override
    public $args$corresponds_from_sequences deserialize(JsonParser p, DeserializationContext ctxt) throws IOException, JsonProcessingException
    {
        $args$corresponds_from_sequences res = new $args$corresponds_from_sequences();
        // Anything other than an opening bracket, such as a JSON object, is reported on standard
        // output with its token and yields null instead of an exception.
        if (!p.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$corresponds_from_sequences_deserializer: " + p.getCurrentToken());
            return null;
        }

        // Moves onto the first element so the first readValueAs starts there.
        p.nextToken();


        // Read by position, in the order the serializer writes them.
        res.g1_sequences = p.readValueAs(new TypeReference<List<tuple_5>>(){});
        res.g1_locations = p.readValueAs(new TypeReference<List<tuple_7>>(){});
        res.g2_sequences = p.readValueAs(new TypeReference<List<tuple_5>>(){});
        res.g2_locations = p.readValueAs(new TypeReference<List<tuple_7>>(){});
        // Steps onto the closing bracket, leaving the parser on the last token of this value for
        // the caller.
        p.nextToken();
        return res;
    }
}
