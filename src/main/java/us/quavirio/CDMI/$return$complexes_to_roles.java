/*
 * Wraps a map from string keys to lists of strings, and annotations make Jackson use the custom
 * serializer and deserializer for it.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$complexes_to_roles_serializer.class)
@JsonDeserialize(using=$return$complexes_to_roles_deserializer.class)
public class $return$complexes_to_roles {
	public Map<String, List<String>> return_1;
}
