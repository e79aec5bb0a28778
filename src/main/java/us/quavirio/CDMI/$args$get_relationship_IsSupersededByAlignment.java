/*
 * Holds four string lists, which Jackson writes and reads through the annotated serializer and
 * deserializer as one JSON array of four lists in field order.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsSupersededByAlignment_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsSupersededByAlignment_deserializer.class)
public class $args$get_relationship_IsSupersededByAlignment {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
