/*
 * Holds one string-to-string map as its result, with JSON conversion handled by its paired
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$protein_families_to_functions_serializer.class)
@JsonDeserialize(using=$return$protein_families_to_functions_deserializer.class)
public class $return$protein_families_to_functions {

    public Map<String, String> return_1;

}
