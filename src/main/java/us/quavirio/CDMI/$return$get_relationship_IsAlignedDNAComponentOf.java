/*
 * Result holder for one relationship query, encoded by the paired serializer and deserializer
 * named in its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsAlignedDNAComponentOf_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsAlignedDNAComponentOf_deserializer.class)
public class $return$get_relationship_IsAlignedDNAComponentOf {
    /**
     * Carried on the wire as the single element of an outer JSON array.
     */
    public List<tuple_16> return_1;
}
