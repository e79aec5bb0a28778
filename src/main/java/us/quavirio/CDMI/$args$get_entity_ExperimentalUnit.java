/*
 * Carries the ids and fields lists, which the annotated classes turn into and read from a
 * positional two-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_entity_ExperimentalUnit_serializer.class)
@JsonDeserialize(using=$args$get_entity_ExperimentalUnit_deserializer.class)
public class $args$get_entity_ExperimentalUnit {
	public List<String> ids ;
	public List<String> fields ;
}
