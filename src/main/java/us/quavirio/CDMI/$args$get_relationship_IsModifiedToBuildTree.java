/*
 * Carries four string lists as call arguments. Jackson turns it into a positional JSON array, and
 * back, through the serializer and deserializer named in the annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsModifiedToBuildTree_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsModifiedToBuildTree_deserializer.class)
public class $args$get_relationship_IsModifiedToBuildTree {
	/**
	 * This list is the first element of the JSON array, with from_fields, rel_fields and to_fields
	 * after it.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;	
}
