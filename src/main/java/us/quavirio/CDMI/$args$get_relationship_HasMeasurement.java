/*
 * Holds four string lists that are carried as one positional JSON array by the serializer and
 * deserializer named in the annotations below.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_HasMeasurement_serializer.class)
@JsonDeserialize(using=$args$get_relationship_HasMeasurement_deserializer.class)
public class $args$get_relationship_HasMeasurement {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields;
}
