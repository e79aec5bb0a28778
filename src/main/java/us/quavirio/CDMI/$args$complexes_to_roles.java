/*
 * Carries a single list of strings, which its annotated serializer and deserializer map to and
 * from a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$complexes_to_roles_serializer.class)
@JsonDeserialize(using=$args$complexes_to_roles_deserializer.class)
public class $args$complexes_to_roles
{
    public List<String> complexes;
}
