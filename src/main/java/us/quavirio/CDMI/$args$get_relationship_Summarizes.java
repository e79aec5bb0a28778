/*
 * Holds the four string lists for the Summarizes relationship query.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Jackson is routed through the paired classes, so this object travels as a positional array.
 */
@JsonSerialize(using = $args$get_relationship_Summarizes_serializer.class)
@JsonDeserialize(using = $args$get_relationship_Summarizes_deserializer.class)
public class $args$get_relationship_Summarizes {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
