/*
 * Carries four public string lists that Jackson serializes and deserializes only through the
 * positional array classes named in the annotations, not as a JSON object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_SupersedesTree_serializer.class)
@JsonDeserialize(using=$args$get_relationship_SupersedesTree_deserializer.class)

public class $args$get_relationship_SupersedesTree
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
