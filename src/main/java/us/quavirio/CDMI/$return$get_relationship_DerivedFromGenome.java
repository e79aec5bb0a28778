/*
 * Carries one list of tuple_37 values. Its annotations route JSON conversion through the paired
 * custom serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_DerivedFromGenome_serializer.class)
@JsonDeserialize(using=$return$get_relationship_DerivedFromGenome_deserializer.class)
public class $return$get_relationship_DerivedFromGenome {
    public List<tuple_37> return_1;
}
