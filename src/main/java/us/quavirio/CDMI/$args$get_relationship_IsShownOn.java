/*
 * Carries four string lists that Jackson reads and writes through the named serializer and
 * deserializer as a positional four-element array instead of an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsShownOn_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsShownOn_deserializer.class)
public class $args$get_relationship_IsShownOn {
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
