/*
 * Holds one map from string keys to string lists, carried by the annotated serializer and
 * deserializer as a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$roles_to_proteins_serializer.class)
@JsonDeserialize(using=$return$roles_to_proteins_deserializer.class)
public class $return$roles_to_proteins {
    public Map<String,List<String>> return_1;
}
