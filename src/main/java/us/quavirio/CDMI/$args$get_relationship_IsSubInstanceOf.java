/*
 * Keeps four string lists that Jackson converts through the annotated serializer and deserializer.
 * These use a four-element array with the fields in declaration order.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsSubInstanceOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsSubInstanceOf_deserializer.class)
public class $args$get_relationship_IsSubInstanceOf {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
