/*
 * Holds one map from string keys to string lists, serialized and deserialized through the
 * annotated classes as a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$roles_to_complexes_serializer.class)
@JsonDeserialize(using=$return$roles_to_complexes_deserializer.class)
public class $return$roles_to_complexes {
    public Map<String,List<String>> return_1;
}
