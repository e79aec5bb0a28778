/*
 * Result holder whose annotations make Jackson use the paired custom serializer and deserializer
 * instead of bean mapping.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$get_relationship_IsRepresentedIn_serializer.class)
@JsonDeserialize(using = $return$get_relationship_IsRepresentedIn_deserializer.class)
public class $return$get_relationship_IsRepresentedIn {
    /**
     * Only payload, carried as the sole array element.
     */
    public List<tuple_61> return_1;
}
