/*
 * Rebuilds a tuple_2 from the array that tuple_2_serializer writes, binding its elements to
 * fields_Experiment, fields_AffectsLevelOf and fields_AtomicRegulon records.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

/**
 * Reads a tuple_2 from a three-element JSON array, mapped by position.
 */
public class tuple_2_deserializer extends JsonDeserializer<tuple_2> {

	@Override
	public tuple_2 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_2 ret = new tuple_2();
		// If the current token does not open an array, the problem is printed to standard output
		// and null is returned instead of an exception, so callers must handle a null tuple.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_2_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Steps past the opening bracket onto the first element, and each readValueAs then
		// consumes one whole element.
		parser.nextToken();
		// The read order must match tuple_2_serializer exactly.
		ret.e_1 = parser.readValueAs(fields_Experiment.class);
		ret.e_2 = parser.readValueAs(fields_AffectsLevelOf.class);
		ret.e_3 = parser.readValueAs(fields_AtomicRegulon.class);
		// Moves onto the closing bracket so the parser ends on the array's last token.
		parser.nextToken();
		return ret;
	}

}
