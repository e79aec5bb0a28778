/*
 * Carries a list of region strings, sent as the lone element of a JSON array by its paired
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$locations_to_fids_serializer.class)
@JsonDeserialize(using=$args$locations_to_fids_deserializer.class)
public class $args$locations_to_fids {
	public List<String> region_of_dna_strings;
}
