/*
 * Rebuilds a tuple_42 from a three-element JSON array, reading fields_PhenotypeExperiment,
 * fields_HasExperimentalUnit and fields_ExperimentalUnit by position, matching the order
 * tuple_42_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_42_deserializer extends JsonDeserializer<tuple_42> {

	@Override
	public tuple_42 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_42 ret = new tuple_42();
		// If the current token is not an array start, it is printed to standard output and null is
		// returned rather than an exception.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_42_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Advances from the opening bracket to the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_PhenotypeExperiment.class);
		ret.e_2 = parser.readValueAs(fields_HasExperimentalUnit.class);
		ret.e_3 = parser.readValueAs(fields_ExperimentalUnit.class);
		// Lands on the closing bracket so the parser finishes on this array's last token.
		parser.nextToken();
		return ret;
	}

}
