/*
 * Holds four string lists as call arguments. The serializer and deserializer in the annotations
 * map it to a positional JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsPartOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsPartOf_deserializer.class)
public class $args$get_relationship_IsPartOf {
	/**
	 * Written as the first element of the array, before the three field lists.
	 */
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;	
}
