/*
 * Argument holder for get_relationship_IsSectionOf: four string lists exchanged as a single
 * positional JSON array through the annotated custom serializers.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsSectionOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsSectionOf_deserializer.class)
public class $args$get_relationship_IsSectionOf {
    /**
     * Slot zero of the array; field names are not written.
     */
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
