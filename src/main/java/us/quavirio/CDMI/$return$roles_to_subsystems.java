/*
 * Holds one map from string keys to string lists, exchanged as a one-element JSON array through
 * the annotated serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$roles_to_subsystems_serializer.class)
@JsonDeserialize(using=$return$roles_to_subsystems_deserializer.class)
public class $return$roles_to_subsystems {
    public Map<String,List<String>> return_1;
}
