/*
 * Rebuilds a tuple_39 from a three-element JSON array, reading fields_Measurement,
 * fields_HasAssociatedMeasurement and fields_PhenotypeDescription by position, matching the order
 * tuple_39_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_39_deserializer extends JsonDeserializer<tuple_39> {

	@Override
	public tuple_39 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_39 ret = new tuple_39();
		// If the current token is not an array start, it is printed to standard output and null is
		// returned rather than an exception.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_39_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Advances from the opening bracket to the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_Measurement.class);
		ret.e_2 = parser.readValueAs(fields_HasAssociatedMeasurement.class);
		ret.e_3 = parser.readValueAs(fields_PhenotypeDescription.class);
		// Lands on the closing bracket so the parser finishes on this array's last token.
		parser.nextToken();
		return ret;
	}

}
