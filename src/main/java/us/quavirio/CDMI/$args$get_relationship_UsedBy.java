/*
 * Plain holder of four public string lists; Jackson reads and writes it only as a four-element
 * array, through the classes named in the annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_UsedBy_serializer.class)
@JsonDeserialize(using=$args$get_relationship_UsedBy_deserializer.class)

public class $args$get_relationship_UsedBy
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;

}
