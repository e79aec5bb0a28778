/*
 * Rebuilds a tuple_34 from a three-element JSON array, reading fields_CoregulatedSet,
 * fields_Formulated and fields_Source by position, in the order tuple_34_serializer writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_34_deserializer extends JsonDeserializer<tuple_34> {

	@Override
	public tuple_34 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_34 ret = new tuple_34();
		// Input that is not an array prints the current token to standard output and returns null
		// instead of throwing.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_34_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Steps past the opening bracket onto the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_CoregulatedSet.class);
		ret.e_2 = parser.readValueAs(fields_Formulated.class);
		ret.e_3 = parser.readValueAs(fields_Source.class);
		// Moves onto the closing bracket so the parser ends on this array's last token.
		parser.nextToken();
		return ret;
	}

}
