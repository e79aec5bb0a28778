/*
 * Holds four public string lists with no logic of its own. The annotations make Jackson use the
 * positional array serializer and deserializer instead of default bean mapping.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_SupersedesAlignment_serializer.class)
@JsonDeserialize(using=$args$get_relationship_SupersedesAlignment_deserializer.class)

public class $args$get_relationship_SupersedesAlignment
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
