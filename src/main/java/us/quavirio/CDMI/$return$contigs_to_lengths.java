/*
 * Holds a map from string keys to Integer values, which its custom serializer and deserializer
 * carry as a single-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$contigs_to_lengths_serializer.class)
@JsonDeserialize(using=$return$contigs_to_lengths_deserializer.class)
public class $return$contigs_to_lengths {
	public Map<String, Integer> return_1;
}
