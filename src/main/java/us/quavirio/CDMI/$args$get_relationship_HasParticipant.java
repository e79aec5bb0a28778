/*
 * Holds four string lists that cross the wire as one positional JSON array, handled by the
 * serializer and deserializer named in the annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_HasParticipant_serializer.class)
@JsonDeserialize(using=$args$get_relationship_HasParticipant_deserializer.class)
public class $args$get_relationship_HasParticipant {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
