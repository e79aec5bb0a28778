/*
 * Holds a list of seq_triple and an Integer n, passed as the first and second elements of a JSON
 * array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$close_genomes_serializer.class)
@JsonDeserialize(using=$args$close_genomes_deserializer.class)
public class $args$close_genomes
{
    public List<seq_triple> seq_set;
    public Integer n;
}
