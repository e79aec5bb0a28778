/*
 * Holds a single list of tuple_104 whose JSON form is controlled by the serializer and
 * deserializer named above it.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$get_relationship_IsComprisedOf_serializer.class)
@JsonDeserialize(using = $return$get_relationship_IsComprisedOf_deserializer.class)
public class $return$get_relationship_IsComprisedOf {
    public List<tuple_104> return_1;
}
