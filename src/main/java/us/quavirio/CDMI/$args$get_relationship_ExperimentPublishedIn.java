package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Argument tuple for get_relationship_ExperimentPublishedIn; it travels as a positional JSON array, not a
 * named object.
 */
@JsonSerialize(using=$args$get_relationship_ExperimentPublishedIn_serializer.class)
@JsonDeserialize(using=$args$get_relationship_ExperimentPublishedIn_deserializer.class)
public class $args$get_relationship_ExperimentPublishedIn {
    /**
     * All four are List<String>, so a list in the wrong slot parses cleanly and only shows up as
     * wrong data.
     */
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
