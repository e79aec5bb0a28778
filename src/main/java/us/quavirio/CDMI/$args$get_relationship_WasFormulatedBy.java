/*
 * Holds four string lists that travel as one positional JSON array, written by the paired
 * serializer and read back by the paired deserializer in field order.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_relationship_WasFormulatedBy_serializer.class)
@JsonDeserialize(using=$args$get_relationship_WasFormulatedBy_deserializer.class)
public class $args$get_relationship_WasFormulatedBy {
	public List<String> ids;
	public List<String> from_fields;
	public List<String> rel_fields;
	public List<String> to_fields; 


}
