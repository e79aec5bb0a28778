/*
 * Carries an id list and three field-name lists. The serializer and deserializer named in its
 * annotations move them as a positional four-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_relationship_Impacts_serializer.class)
@JsonDeserialize(using = $args$get_relationship_Impacts_deserializer.class)public class $args$get_relationship_Impacts
{
    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
