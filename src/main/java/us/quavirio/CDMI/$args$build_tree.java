/*
 * Holds two positional arguments, a list of seq_triple and a build_tree_parms object, in the order
 * the paired serializer writes them.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$build_tree_serializer.class)
@JsonDeserialize(using=$args$build_tree_deserializer.class)
public class $args$build_tree
{
    public List<seq_triple> seq_set;
    public build_tree_parms build_tree_parms;
}
