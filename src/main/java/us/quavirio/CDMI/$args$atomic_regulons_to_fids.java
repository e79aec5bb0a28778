/*
 * Carries one argument, a list of strings, which the annotated serializer and deserializer
 * exchange as a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$atomic_regulons_to_fids_serializer.class)
@JsonDeserialize(using=$args$atomic_regulons_to_fids_deserializer.class)
public class $args$atomic_regulons_to_fids
{
    public List<String> atomic_regulons;
}
