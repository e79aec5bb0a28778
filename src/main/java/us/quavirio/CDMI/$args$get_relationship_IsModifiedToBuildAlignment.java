/*
 * Holds the id list and the three field-name lists for IsModifiedToBuildAlignment; the annotations
 * route its JSON reading and writing through dedicated custom classes instead of field-name
 * mapping.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_IsModifiedToBuildAlignment_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsModifiedToBuildAlignment_deserializer.class)
public class $args$get_relationship_IsModifiedToBuildAlignment {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;	
}
