/*
 * Wraps one argument, a list of pair_of_fids, exchanged with its custom serializer and
 * deserializer as a single-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$co_occurrence_evidence_serializer.class)
@JsonDeserialize(using=$args$co_occurrence_evidence_deserializer.class)
public class $args$co_occurrence_evidence
{
    public List<pair_of_fids> pairs_of_fids;
}
