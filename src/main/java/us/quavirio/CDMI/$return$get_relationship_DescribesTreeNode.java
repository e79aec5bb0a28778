/*
 * Holds one list of tuple_28 values. JSON conversion is handled by the custom serializer and
 * deserializer pair given in its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_DescribesTreeNode_serializer.class)
@JsonDeserialize(using=$return$get_relationship_DescribesTreeNode_deserializer.class)
public class $return$get_relationship_DescribesTreeNode {
    public List<tuple_28> return_1;
}
