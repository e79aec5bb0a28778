/*
 * Parses a tuple_183 from a positional JSON array of a protocol, a published-protocol record and a
 * publication. This is the order tuple_183_serializer emits.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_183_deserializer extends JsonDeserializer<tuple_183> {
    public tuple_183_deserializer() {}

    @Override
    public tuple_183 deserialize(JsonParser parser, DeserializationContext context ) throws IOException, JsonProcessingException { 
        tuple_183 ret = new tuple_183();
        // If the input does not begin with an array, the token is logged to standard output and
        // null is returned instead of throwing.
        if (!parser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_183_deserializer: " + parser.getCurrentToken());
            return null;
        }

        // Skips the opening bracket so the first element is read into e_1.
        parser.nextToken();

        ret.e_1 = parser.readValueAs(fields_Protocol.class);
        ret.e_2 = parser.readValueAs(fields_PublishedProtocol.class);
        ret.e_3 = parser.readValueAs(fields_Publication.class);

        // Leaves the parser on the closing bracket when the array holds exactly three elements.
        parser.nextToken();
        return ret;
    }
}
