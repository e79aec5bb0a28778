/*
 * Holds four public string lists. The annotations bind it to the positional array serializer and
 * deserializer, so its JSON form is an array, not an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_Triggers_serializer.class)
@JsonDeserialize(using=$args$get_relationship_Triggers_deserializer.class)

public class $args$get_relationship_Triggers
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
