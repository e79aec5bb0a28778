/*
 * Rebuilds a tuple_38 from a three-element JSON array, reading fields_PhenotypeDescription,
 * fields_HasAssociatedMeasurement and fields_Measurement by position, matching the order
 * tuple_38_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_38_deserializer extends JsonDeserializer<tuple_38> {

	@Override
	public tuple_38 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_38 ret = new tuple_38();
		// If the current token is not an array start, it is printed to standard output and null is
		// returned rather than an exception.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_38_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Advances from the opening bracket to the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_PhenotypeDescription.class);
		ret.e_2 = parser.readValueAs(fields_HasAssociatedMeasurement.class);
		ret.e_3 = parser.readValueAs(fields_Measurement.class);
		// Lands on the closing bracket so the parser finishes on this array's last token.
		parser.nextToken();
		return ret;
	}

}
