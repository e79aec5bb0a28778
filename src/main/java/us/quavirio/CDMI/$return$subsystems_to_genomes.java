/*
 * Holds one map from string keys to lists of tuple_5 values, exchanged as a one-element JSON array
 * through the annotated serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$subsystems_to_genomes_serializer.class)
@JsonDeserialize(using=$return$subsystems_to_genomes_deserializer.class)
public class $return$subsystems_to_genomes {
    public Map<String,List<tuple_5>> return_1;
}
