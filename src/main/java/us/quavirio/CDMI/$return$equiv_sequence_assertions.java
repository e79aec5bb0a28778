/*
 * Holds a map from string keys to lists of function_assertion values, exchanged through the custom
 * serializer and deserializer as a single-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$equiv_sequence_assertions_serializer.class)
@JsonDeserialize(using=$return$equiv_sequence_assertions_deserializer.class)
public class $return$equiv_sequence_assertions {
	public Map<String, List<function_assertion>> return_1;
}
