/*
 * Holds a single map from string to list of strings and ties its JSON conversion to the paired
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$protein_families_to_proteins_serializer.class)
@JsonDeserialize(using=$return$protein_families_to_proteins_deserializer.class)
public class $return$protein_families_to_proteins {

    public Map<String, List<String>> return_1;

}
