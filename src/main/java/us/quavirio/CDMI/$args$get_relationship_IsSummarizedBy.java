/*
 * Four string lists whose JSON form is set by the annotations: the serializer and deserializer
 * named there turn them into and out of a positional array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsSummarizedBy_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsSummarizedBy_deserializer.class)
public class $args$get_relationship_IsSummarizedBy {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
