/*
 * Result holder for one relationship query whose JSON form is defined by the serializer and
 * deserializer named in its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsAlignmentRowIn_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsAlignmentRowIn_deserializer.class)
public class $return$get_relationship_IsAlignmentRowIn {
    /**
     * Encoded as the only element of an outer JSON array.
     */
    public List<tuple_87> return_1;
}
