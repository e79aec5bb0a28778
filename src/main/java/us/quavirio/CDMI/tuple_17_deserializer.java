/*
 * Parses a three-element JSON array into a tuple_17 as fields_AlignmentRow,
 * fields_ContainsAlignedProtein, fields_ProteinSequence. This is the order tuple_17_serializer
 * writes e_1 through e_3.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_17_deserializer extends JsonDeserializer<tuple_17> {
    public tuple_17_deserializer() {}

    @Override
    public tuple_17 deserialize(JsonParser parser, DeserializationContext context ) throws IOException, JsonProcessingException { 
        tuple_17 ret = new tuple_17();
        // If the current token is not an opening array, the token is printed to standard output
        // and null is returned without reading further.
        if (!parser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_17_deserializer: " + parser.getCurrentToken());
            return null;
        }

        // Skips the opening bracket so reading starts on the first element.
        parser.nextToken();

        ret.e_1 = parser.readValueAs(fields_AlignmentRow.class);
        ret.e_2 = parser.readValueAs(fields_ContainsAlignedProtein.class);
        ret.e_3 = parser.readValueAs(fields_ProteinSequence.class);

        // Positions the parser on the closing bracket, which assumes no more than three elements.
        parser.nextToken();
        return ret;
    }
}
