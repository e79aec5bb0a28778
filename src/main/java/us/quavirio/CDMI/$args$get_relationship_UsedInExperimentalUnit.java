/*
 * Holds four public string lists with no logic. The annotations make Jackson use the positional
 * array serializer and deserializer rather than mapping fields by name.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_UsedInExperimentalUnit_serializer.class)
@JsonDeserialize(using=$args$get_relationship_UsedInExperimentalUnit_deserializer.class)

public class $args$get_relationship_UsedInExperimentalUnit
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
