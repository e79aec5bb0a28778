/*
 * Rebuilds a tuple_41 from a three-element JSON array, reading fields_Compound,
 * fields_HasCompoundAliasFrom and fields_Source by position, in the order tuple_41_serializer
 * writes them.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_41_deserializer extends JsonDeserializer<tuple_41> {

	@Override
	public tuple_41 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_41 ret = new tuple_41();
		// Non-array input prints the current token to standard output and returns null rather than
		// throwing.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_41_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Steps past the opening bracket onto the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_Compound.class);
		ret.e_2 = parser.readValueAs(fields_HasCompoundAliasFrom.class);
		ret.e_3 = parser.readValueAs(fields_Source.class);
		// Moves onto the closing bracket so the parser ends on this array's last token.
		parser.nextToken();
		return ret;
	}

}
