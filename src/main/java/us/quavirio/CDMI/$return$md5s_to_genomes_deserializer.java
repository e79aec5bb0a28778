/*
 * Parses the one-element array written by the paired serializer, e.g. [{"m":["g1"]}], into a new
 * $return$md5s_to_genomes whose return_1 is a map from string to string list.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$md5s_to_genomes_deserializer extends JsonDeserializer<$return$md5s_to_genomes> {

	@Override
	public $return$md5s_to_genomes deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$return$md5s_to_genomes res = new $return$md5s_to_genomes();
		// A start other than an array is printed to standard output and turns into a null result
		// instead of an error.
		if (!jp.isExpectedStartArrayToken()) {
			System.out.println("Bad parse in $return$md5s_to_genomes_deserializer: "+jp.getCurrentToken());
			return null;
		}
		jp.nextToken();
		res.return_1 = jp.readValueAs(new TypeReference<Map<String, List<String>>>() {});
		// Advances from the map's final token to the wrapper's closing bracket.
		jp.nextToken();
		return res;
	}

}
