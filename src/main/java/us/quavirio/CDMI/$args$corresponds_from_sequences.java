/*
 * Groups four positional arguments: a tuple_5 list and a tuple_7 list for g1, followed by the same
 * pair for g2. They are bound through the serializer and deserializer named in the class
 * annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$corresponds_from_sequences_serializer.class)
@JsonDeserialize(using=$args$corresponds_from_sequences_deserializer.class)
public class $args$corresponds_from_sequences
{
    public List<tuple_5> g1_sequences;
    public List<tuple_7> g1_locations;
    public List<tuple_5> g2_sequences;
    public List<tuple_7> g2_locations;
}
