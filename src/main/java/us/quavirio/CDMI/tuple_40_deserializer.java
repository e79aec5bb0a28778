/*
 * Rebuilds a tuple_40 from a three-element JSON array, reading fields_Source,
 * fields_HasCompoundAliasFrom and fields_Compound by position, in the order tuple_40_serializer
 * writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_40_deserializer extends JsonDeserializer<tuple_40> {

	@Override
	public tuple_40 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_40 ret = new tuple_40();
		// Non-array input prints the current token to standard output and yields null instead of
		// an exception.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_40_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Steps past the opening bracket onto the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_Source.class);
		ret.e_2 = parser.readValueAs(fields_HasCompoundAliasFrom.class);
		ret.e_3 = parser.readValueAs(fields_Compound.class);
		// Moves onto the closing bracket so the parser ends on this array's last token.
		parser.nextToken();
		return ret;
	}

}
