/*
 * Holds four string lists that are exchanged as one positional JSON array by the serializer and
 * deserializer bound in the annotations below.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_HasNodeAttribute_serializer.class)
@JsonDeserialize(using=$args$get_relationship_HasNodeAttribute_deserializer.class)
public class $args$get_relationship_HasNodeAttribute {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
