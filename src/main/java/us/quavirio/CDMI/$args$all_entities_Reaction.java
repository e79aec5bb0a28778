/*
 * Argument holder for all_entities_Reaction; the annotations hand its JSON reading and writing to
 * dedicated serializer and deserializer classes.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$all_entities_Reaction_serializer.class)
@JsonDeserialize(using=$args$all_entities_Reaction_deserializer.class)
public class $args$all_entities_Reaction {
	public java.lang.Integer start;
	public java.lang.Integer count;
	public java.util.List<java.lang.String> fields;
}
