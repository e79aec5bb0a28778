/*
 * Reads a tuple_182 from a JSON array whose elements are, in order, a publication, a
 * published-protocol record and a protocol. This mirrors tuple_182_serializer's positional output.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_182_deserializer extends JsonDeserializer<tuple_182> {
    public tuple_182_deserializer() {}

    @Override
    public tuple_182 deserialize(JsonParser parser, DeserializationContext context ) throws IOException, JsonProcessingException { 
        tuple_182 ret = new tuple_182();
        // A non-array token is printed to standard output and null is returned. Callers see no
        // exception.
        if (!parser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_182_deserializer: " + parser.getCurrentToken());
            return null;
        }

        // Moves off the opening bracket before the three typed reads.
        parser.nextToken();

        ret.e_1 = parser.readValueAs(fields_Publication.class);
        ret.e_2 = parser.readValueAs(fields_PublishedProtocol.class);
        ret.e_3 = parser.readValueAs(fields_Protocol.class);

        // Advances onto the closing bracket, which is correct only for a three-element array.
        parser.nextToken();
        return ret;
    }
}
