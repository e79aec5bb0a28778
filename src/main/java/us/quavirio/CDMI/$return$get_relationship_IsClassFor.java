/*
 * Result holder for one relationship query, encoded by the serializer and deserializer named in
 * its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsClassFor_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsClassFor_deserializer.class)
public class $return$get_relationship_IsClassFor {
    /**
     * Sent as the sole element of an outer JSON array.
     */
    public List<tuple_98> return_1;
}
