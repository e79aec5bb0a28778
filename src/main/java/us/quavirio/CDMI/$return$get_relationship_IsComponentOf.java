/*
 * Carries one list of tuple_103, serialized and deserialized by the custom classes bound through
 * the two annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$get_relationship_IsComponentOf_serializer.class)
@JsonDeserialize(using = $return$get_relationship_IsComponentOf_deserializer.class)
public class $return$get_relationship_IsComponentOf {
    public List<tuple_103> return_1;
}
