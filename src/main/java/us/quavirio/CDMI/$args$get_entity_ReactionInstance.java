/*
 * Carries ids and fields lists, which Jackson writes and reads as one two-element JSON array
 * through its annotated serializer pair.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_entity_ReactionInstance_serializer.class)
@JsonDeserialize(using=$args$get_entity_ReactionInstance_deserializer.class)
public class $args$get_entity_ReactionInstance {
    public List<String> ids;
    public List<String> fields;
}
