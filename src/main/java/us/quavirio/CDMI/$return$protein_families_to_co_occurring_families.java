/*
 * Holds one map from string keys to lists of fc_protein_family and sends its JSON conversion
 * through the matching custom serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$protein_families_to_co_occurring_families_serializer.class)
@JsonDeserialize(using=$return$protein_families_to_co_occurring_families_deserializer.class)
public class $return$protein_families_to_co_occurring_families {

    public Map<String, List<fc_protein_family>> return_1;

}
