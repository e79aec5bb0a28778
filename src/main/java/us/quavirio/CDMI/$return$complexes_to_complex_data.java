/*
 * Holds a map from string keys to complex_data values, and annotations route its JSON through the
 * custom one-element-array serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$complexes_to_complex_data_serializer.class)
@JsonDeserialize(using=$return$complexes_to_complex_data_deserializer.class)
public class $return$complexes_to_complex_data {
	public Map<String, complex_data> return_1;
}
