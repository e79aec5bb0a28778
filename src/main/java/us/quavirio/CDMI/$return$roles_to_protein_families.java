/*
 * Holds one map from string keys to lists of strings, which the annotated serializer and
 * deserializer exchange as a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$roles_to_protein_families_serializer.class)
@JsonDeserialize(using=$return$roles_to_protein_families_deserializer.class)
public class $return$roles_to_protein_families {
    public Map<String,List<String>> return_1;
}
