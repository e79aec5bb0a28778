/*
 * Plain holder of four public string lists; its annotations tell Jackson to read and write it as a
 * four-element JSON array through the named classes.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_Targets_serializer.class)
@JsonDeserialize(using=$args$get_relationship_Targets_deserializer.class)

public class $args$get_relationship_Targets
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
