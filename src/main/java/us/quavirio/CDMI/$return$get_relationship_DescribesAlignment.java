/*
 * Holds one list of tuple_24 values. JSON conversion goes through the custom serializer and
 * deserializer named on the class.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_DescribesAlignment_serializer.class)
@JsonDeserialize(using=$return$get_relationship_DescribesAlignment_deserializer.class)
public class $return$get_relationship_DescribesAlignment {
    public List<tuple_24> return_1;
}
