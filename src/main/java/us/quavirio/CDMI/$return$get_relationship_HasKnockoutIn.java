/*
 * Reply holder for get_relationship_HasKnockoutIn, keeping its result rows as a list of tuple_46,
 * with JSON handling delegated to the annotated classes.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_HasKnockoutIn_serializer.class)
@JsonDeserialize(using=$return$get_relationship_HasKnockoutIn_deserializer.class)
public class $return$get_relationship_HasKnockoutIn {
	public List<tuple_46> return_1;
}
