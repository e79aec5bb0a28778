/*
 * Builds a tuple_181 from a three-element JSON array read in the order fields_PhenotypeExperiment,
 * fields_PublishedExperiment, fields_Publication. This is the same order tuple_181_serializer
 * writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_181_deserializer extends JsonDeserializer<tuple_181> {
    public tuple_181_deserializer() {}

    @Override
    public tuple_181 deserialize(JsonParser parser, DeserializationContext context ) throws IOException, JsonProcessingException { 
        tuple_181 ret = new tuple_181();
        // If the parser is not on an opening array, the token is printed to standard output and
        // null is returned. The parser is left where it was.
        if (!parser.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in tuple_181_deserializer: " + parser.getCurrentToken());
            return null;
        }

        // Steps onto the first element so readValueAs binds it to e_1.
        parser.nextToken();

        ret.e_1 = parser.readValueAs(fields_PhenotypeExperiment.class);
        ret.e_2 = parser.readValueAs(fields_PublishedExperiment.class);
        ret.e_3 = parser.readValueAs(fields_Publication.class);

        // Ends on the closing bracket, assuming exactly three elements were read.
        parser.nextToken();
        return ret;
    }
}
