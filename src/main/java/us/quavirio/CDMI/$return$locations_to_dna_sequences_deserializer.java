/*
 * Turns a one-element JSON array, for example [[t1, t2]], back into a
 * $return$locations_to_dna_sequences. Its dna_seqs holds the inner list, read as tuple_3 values,
 * which reverses the matching serializer.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $return$locations_to_dna_sequences_deserializer extends JsonDeserializer<$return$locations_to_dna_sequences> {

	@Override
	public $return$locations_to_dna_sequences deserialize(JsonParser jp,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		 $return$locations_to_dna_sequences res = new  $return$locations_to_dna_sequences();
		 // Without an opening bracket at the current token, the method prints the token to
		 // standard output and returns null rather than throwing.
		 if (!jp.isExpectedStartArrayToken()) {
			 System.out.println("Bad parse in $return$locations_to_dna_sequences_deserializer: "+jp.getCurrentToken());
			 return null;
		 }
		 // Moves onto the first token of the inner list, where readValueAs starts reading.
		 jp.nextToken();
		 res.dna_seqs =  jp.readValueAs(new TypeReference<List<tuple_3>>() {});
		 // Steps from the inner list's last token onto the wrapper's closing bracket, so the
		 // parser ends on this value's last token.
		 jp.nextToken();
    	return res;
	}

}
