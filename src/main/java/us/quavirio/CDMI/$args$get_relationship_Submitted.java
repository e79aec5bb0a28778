/*
 * Holds the four string lists supplied to the Submitted relationship query.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * The custom classes named here give this type a positional array form instead of Jackson's keyed
 * object.
 */
@JsonSerialize(using = $args$get_relationship_Submitted_serializer.class)
@JsonDeserialize(using = $args$get_relationship_Submitted_deserializer.class)
public class $args$get_relationship_Submitted {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
