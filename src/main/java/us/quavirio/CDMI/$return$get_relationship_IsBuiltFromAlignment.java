/*
 * Result holder for one relationship query whose JSON form comes from the serializer and
 * deserializer named in its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsBuiltFromAlignment_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsBuiltFromAlignment_deserializer.class)
public class $return$get_relationship_IsBuiltFromAlignment {
    /**
     * Encoded as the only element of an outer JSON array.
     */
    public List<tuple_169> return_1;
}
