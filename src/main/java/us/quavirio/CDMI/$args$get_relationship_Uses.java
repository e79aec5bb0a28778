/*
 * Four public string lists with no behavior. The annotations hand its JSON reading and writing to
 * the named classes, which use a positional array form.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_Uses_serializer.class)
@JsonDeserialize(using=$args$get_relationship_Uses_deserializer.class)

public class $args$get_relationship_Uses
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
