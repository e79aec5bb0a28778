/*
 * Carries the id list and the from, relationship and to field-name lists for ProtocolPublishedIn;
 * its JSON form comes from the two custom classes named in the annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_relationship_ProtocolPublishedIn_serializer.class)
@JsonDeserialize(using = $args$get_relationship_ProtocolPublishedIn_deserializer.class)
public class $args$get_relationship_ProtocolPublishedIn {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
