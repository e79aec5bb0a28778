/*
 * Plain holder for four public string lists that are written and read back as a single unit.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * These annotations route Jackson to the custom serializer pair, so the JSON shape is a
 * four-element array, not an object.
 */
@JsonSerialize(using=$args$get_relationship_IsCoregulatedWith_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsCoregulatedWith_deserializer.class)

public class $args$get_relationship_IsCoregulatedWith {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
