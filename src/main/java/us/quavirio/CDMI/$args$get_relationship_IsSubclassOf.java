/*
 * Groups four string lists that the annotations route through a custom serializer and
 * deserializer, so the JSON form is an array of the lists, not an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsSubclassOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsSubclassOf_deserializer.class)
public class $args$get_relationship_IsSubclassOf {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
