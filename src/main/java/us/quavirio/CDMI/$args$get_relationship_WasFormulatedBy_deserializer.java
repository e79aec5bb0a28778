/*
 * Rebuilds the four-list holder from a JSON array whose elements are read strictly by position:
 * ids, from_fields, rel_fields, to_fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_relationship_WasFormulatedBy_deserializer extends JsonDeserializer<$args$get_relationship_WasFormulatedBy>
{

	@Override
	public $args$get_relationship_WasFormulatedBy deserialize(JsonParser p,
			DeserializationContext ctxt) throws IOException,
			JsonProcessingException {
		$args$get_relationship_WasFormulatedBy res = new $args$get_relationship_WasFormulatedBy();

		// Input that does not start with an opening bracket prints the token to standard output
		// and yields null instead of throwing.
		if (p.isExpectedStartArrayToken())
			p.nextToken();
		else
		{
			System.out.println("Bad parse in $args$get_relationship_WasFormulatedBy_deserializer: "  + p.getCurrentToken());
			return null;
		}

		
		// Reads by position, so this order must match the serializer; [["g1"],["f"],[],["t"]]
		// gives ids ["g1"] and an empty rel_fields.
		res.ids = p.readValueAs(new TypeReference<List<String>>() {});
		res.from_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.rel_fields = p.readValueAs(new TypeReference<List<String>>() {});
		res.to_fields = p.readValueAs(new TypeReference<List<String>>() {});

		// Steps onto the outer array's closing bracket, so the caller sees the array as consumed.
		p.nextToken();


		return res;
	}

}
