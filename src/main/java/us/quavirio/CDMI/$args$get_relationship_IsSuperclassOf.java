/*
 * Holds four string lists, which Jackson stores through the annotated serializer and deserializer
 * as a JSON array of four lists in declaration order.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsSuperclassOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsSuperclassOf_deserializer.class)
public class $args$get_relationship_IsSuperclassOf {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
