package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

/**
 * Reads the two-element array [subsystems, genomes] in the order the serializer writes it.
 */
public class $args$subsystems_to_spreadsheets_deserializer extends JsonDeserializer<$args$subsystems_to_spreadsheets> {

	@Override
	public $args$subsystems_to_spreadsheets deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$args$subsystems_to_spreadsheets res = new $args$subsystems_to_spreadsheets();
		// A non-array input returns null after a console message, so callers must check for null.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $args$subsystems_to_spreadsheets_deserializer: " + jp.getCurrentToken());
			// The parser is left on the rejected token.
			return null;
		}
		// Steps from the array start to the first element.
		jp.nextToken();
		// Example: [["ss1"],["g1","g2"]] gives subsystems ["ss1"] and genomes ["g1","g2"].
		res.subsystems = jp.readValueAs(new TypeReference<List<String>>() {});
		// Both elements share one type, so swapped input is accepted; a JSON null element leaves
		// the field null.
		res.genomes = jp.readValueAs(new TypeReference<List<String>>() {});
		// Steps onto the closing bracket so the caller resumes after this array.
		jp.nextToken();
		return res;
	}

}
