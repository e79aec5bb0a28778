/*
 * Carries a single list of tuple_26 values. The annotations tie its JSON form to a custom
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_DescribesTree_serializer.class)
@JsonDeserialize(using=$return$get_relationship_DescribesTree_deserializer.class)
public class $return$get_relationship_DescribesTree {
    public List<tuple_26> return_1;
}
