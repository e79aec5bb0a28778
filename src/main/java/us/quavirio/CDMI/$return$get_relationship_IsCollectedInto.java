/*
 * Result holder for one relationship query, encoded by the serializer and deserializer named in
 * its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsCollectedInto_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsCollectedInto_deserializer.class)
public class $return$get_relationship_IsCollectedInto {
    /**
     * Carried as the only element of an outer JSON array.
     */
    public List<tuple_101> return_1;
}
