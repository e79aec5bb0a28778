/*
 * Holds four string lists that the custom serializer and deserializer exchange by position. The
 * fields are public and unchecked, so any of them may be null.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/** Arguments of get_relationship_HasStep, exchanged as a four-element JSON array. */
@JsonSerialize(using=$args$get_relationship_HasStep_serializer.class)
@JsonDeserialize(using=$args$get_relationship_HasStep_deserializer.class)
public class $args$get_relationship_HasStep {
	/**
	 * The serializer emits this list in the first array slot.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
