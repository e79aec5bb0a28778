/*
 * Four string lists, bound by the annotations to a custom serializer and deserializer that write
 * and read them as a JSON array in field order.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsStepOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsStepOf_deserializer.class)
public class $args$get_relationship_IsStepOf {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
