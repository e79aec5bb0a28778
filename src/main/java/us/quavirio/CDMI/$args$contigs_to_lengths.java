/*
 * Holds one positional argument, a list of strings named contigs, exchanged as a single-element
 * JSON array through the annotated classes.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$contigs_to_lengths_serializer.class)
@JsonDeserialize(using=$args$contigs_to_lengths_deserializer.class)
public class $args$contigs_to_lengths
{
    public List<String> contigs;
}
