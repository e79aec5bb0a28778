/*
 * Rebuilds a tuple_177 from the three-element JSON array that tuple_177_serializer writes.
 * Elements bind in order to fields_LocalizedCompound, fields_ParticipatesAs and fields_Compound.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_177_deserializer extends JsonDeserializer<tuple_177> {
    public tuple_177_deserializer() {}

    @Override
    public tuple_177 deserialize(JsonParser parser, DeserializationContext context ) throws IOException, JsonProcessingException { 
        tuple_177 ret = new tuple_177();
        // Input that does not open with an array token is reported on standard output, and the
        // method returns null instead of throwing.
        if (!parser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_177_deserializer: " + parser.getCurrentToken());
            return null;
        }

        // Steps from the opening bracket onto the first element, so the first readValueAs starts
        // on it.
        parser.nextToken();

        ret.e_1 = parser.readValueAs(fields_LocalizedCompound.class);
        ret.e_2 = parser.readValueAs(fields_ParticipatesAs.class);
        ret.e_3 = parser.readValueAs(fields_Compound.class);

        // Moves past the third element onto the closing bracket. This assumes the array holds
        // exactly three elements.
        parser.nextToken();
        return ret;
    }
}
