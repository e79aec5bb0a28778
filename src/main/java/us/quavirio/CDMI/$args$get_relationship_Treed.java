/*
 * Four public string lists with no behavior; Jackson handles the type only through the annotated
 * serializer and deserializer, as a positional JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_Treed_serializer.class)
@JsonDeserialize(using=$args$get_relationship_Treed_deserializer.class)

public class $args$get_relationship_Treed
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
