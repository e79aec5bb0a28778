/*
 * Holds four string lists of call arguments, which the paired serializer and deserializer map to
 * and from a positional four-element JSON array in field order.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsCollectionOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsCollectionOf_deserializer.class)
public class $args$get_relationship_IsCollectionOf {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
