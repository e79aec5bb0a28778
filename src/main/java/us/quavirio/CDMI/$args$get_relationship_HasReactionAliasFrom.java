package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Arguments travel as a four-element JSON array in the order ids, from_fields, rel_fields,
 * to_fields; the paired serializer and deserializer fix that order, not these names.
 */
@JsonSerialize(using=$args$get_relationship_HasReactionAliasFrom_serializer.class)
@JsonDeserialize(using=$args$get_relationship_HasReactionAliasFrom_deserializer.class)
public class $args$get_relationship_HasReactionAliasFrom {
    /* A list of the source entity IDs.*/
    public List<String> ids;

    /* A list of the field names to be returned for the source entity.*/
    public List<String> from_fields;

    /* A list of the field names to be returned for the relationship
        connecting the source entity to the target entities.*/
    public List<String> rel_fields;

    /* A list of the field names to be returned for the target entities.*/
    public List<String> to_fields;
}
