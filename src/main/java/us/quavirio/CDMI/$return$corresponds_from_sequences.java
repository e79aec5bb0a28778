/*
 * Holds a map from string keys to correspondence values, which the annotations route through a
 * custom serializer and deserializer as a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$corresponds_from_sequences_serializer.class)
@JsonDeserialize(using=$return$corresponds_from_sequences_deserializer.class)
public class $return$corresponds_from_sequences {
	public Map<String, correspondence> return_1;
}
