/*
 * Carries nested region_of_dna lists, sent as the lone element of a JSON array by its paired
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$locations_to_dna_sequences_serializer.class)
@JsonDeserialize(using=$args$locations_to_dna_sequences_deserializer.class)
public class $args$locations_to_dna_sequences {
	public List<List<region_of_dna>> locations;
}
