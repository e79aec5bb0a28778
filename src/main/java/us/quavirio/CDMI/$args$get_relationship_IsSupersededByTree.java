/*
 * Carries four string lists. The annotations tell Jackson which serializer and deserializer
 * classes handle its JSON form, instead of default binding of fields by name.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsSupersededByTree_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsSupersededByTree_deserializer.class)
public class $args$get_relationship_IsSupersededByTree {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
