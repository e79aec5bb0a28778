/*
 * Holds four public string lists. The annotations direct Jackson to the named serializer and
 * deserializer, which represent it as a four-element array rather than an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_UsesAliasForCompound_serializer.class)
@JsonDeserialize(using=$args$get_relationship_UsesAliasForCompound_deserializer.class)

public class $args$get_relationship_UsesAliasForCompound
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
