/*
 * Holds four string lists that travel as a single positional JSON array through the serializer and
 * deserializer named in the annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_HasPresenceOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_HasPresenceOf_deserializer.class)
public class $args$get_relationship_HasPresenceOf {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
