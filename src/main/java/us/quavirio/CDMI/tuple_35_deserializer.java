/*
 * Rebuilds a tuple_35 from a three-element JSON array, reading fields_ProbeSet,
 * fields_GeneratedLevelsFor and fields_AtomicRegulon by position, matching the order
 * tuple_35_serializer writes.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_35_deserializer extends JsonDeserializer<tuple_35> {

	@Override
	public tuple_35 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_35 ret = new tuple_35();
		// If the current token is not an array start, the token is printed to standard output and
		// null is returned rather than an exception.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_35_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Advances from the opening bracket to the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_ProbeSet.class);
		ret.e_2 = parser.readValueAs(fields_GeneratedLevelsFor.class);
		ret.e_3 = parser.readValueAs(fields_AtomicRegulon.class);
		// Lands on the closing bracket so the parser finishes on this array's last token.
		parser.nextToken();
		return ret;
	}

}
