/*
 * Rebuilds a tuple_3 from a three-element JSON array, reading fields_AtomicRegulon,
 * fields_AffectsLevelOf and fields_Experiment by position, in the order tuple_3_serializer writes
 * them.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_3_deserializer extends JsonDeserializer<tuple_3> {

	@Override
	public tuple_3 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_3 ret = new tuple_3();
		// Non-array input prints the current token to standard output and returns null instead of
		// throwing.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_3_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Steps past the opening bracket onto the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_AtomicRegulon.class);
		ret.e_2 = parser.readValueAs(fields_AffectsLevelOf.class);
		ret.e_3 = parser.readValueAs(fields_Experiment.class);
		// Moves onto the closing bracket so the parser ends on this array's last token.
		parser.nextToken();
		return ret;
	}

}
