/*
 * Holds two positional arguments, a list of strings named fids and a string named genome, carried
 * as a two-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$corresponds_serializer.class)
@JsonDeserialize(using=$args$corresponds_deserializer.class)
public class $args$corresponds
{
    public List<String> fids;
    public String genome;
}
