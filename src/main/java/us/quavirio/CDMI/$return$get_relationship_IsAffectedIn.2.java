package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * These annotations tie the JSON form to the one-element array wrapper pair.
 */
@JsonSerialize(using=$return$get_relationship_IsAffectedIn_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsAffectedIn_deserializer.class)
public class $return$get_relationship_IsAffectedIn {
    public List<tuple_3> return_1;
}
