/*
 * Holds the two string lists that travel as a positional JSON array, ids first, through the
 * annotated serializer classes.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_entity_ContigChunk_serializer.class)
@JsonDeserialize(using=$args$get_entity_ContigChunk_deserializer.class)
public class $args$get_entity_ContigChunk {
	public List<String> ids ;
	public List<String> fields ;
}
