/*
 * Result holder for one relationship query, read and written only through the custom serializer
 * and deserializer named in its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsAlignedProteinComponentOf_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsAlignedProteinComponentOf_deserializer.class)
public class $return$get_relationship_IsAlignedProteinComponentOf {
    /**
     * Sent as the sole element of an outer JSON array.
     */
    public List<tuple_18> return_1;
}
