package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * A list of tuple_3 rows, carried as a one-element JSON array.
 */
@JsonSerialize(using=$return$locations_to_dna_sequences_serializer.class)
@JsonDeserialize(using=$return$locations_to_dna_sequences_deserializer.class)
public class $return$locations_to_dna_sequences {
	/**
	 * The sole payload. It is the array's one element, so dna_seqs never appears as a JSON key.
	 */
	public List<tuple_3> dna_seqs;
}
