/*
 * Holds a single map from string to string list and ties its JSON form to the paired custom
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$protein_families_to_fids_serializer.class)
@JsonDeserialize(using=$return$protein_families_to_fids_deserializer.class)
public class $return$protein_families_to_fids {

    public Map<String, List<String>> return_1;

}
