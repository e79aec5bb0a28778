/*
 * Rebuilds a tuple_37 from a three-element JSON array, reading fields_Strain,
 * fields_GenomeParentOf and fields_Genome by position, in the order tuple_37_serializer writes
 * them.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;

public class tuple_37_deserializer extends JsonDeserializer<tuple_37> {

	@Override
	public tuple_37 deserialize(JsonParser parser, DeserializationContext ctxt)
			throws IOException, JsonProcessingException {
		tuple_37 ret = new tuple_37();
		// Non-array input prints the current token to standard output and returns null rather than
		// throwing.
		if (!parser.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in tuple_37_deserializer: " + 
					parser.getCurrentToken());
			return null;
		}
		// Steps past the opening bracket onto the first element.
		parser.nextToken();
		ret.e_1 = parser.readValueAs(fields_Strain.class);
		ret.e_2 = parser.readValueAs(fields_GenomeParentOf.class);
		ret.e_3 = parser.readValueAs(fields_Genome.class);
		// Moves onto the closing bracket so the parser ends on this array's last token.
		parser.nextToken();
		return ret;
	}

}
