/*
 * Holds one list of tuple_121 values. Its JSON form is defined by the custom serializer and
 * deserializer named in its annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_DeterminesFunctionOf_serializer.class)
@JsonDeserialize(using=$return$get_relationship_DeterminesFunctionOf_deserializer.class)
public class $return$get_relationship_DeterminesFunctionOf {
    public List<tuple_121> return_1;
}
