/*
 * Carries one list of tuple_58 whose JSON form is a one-element array, because the annotations
 * bind this class to its custom serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_HasReactionAliasFrom_serializer.class)
@JsonDeserialize(using=$return$get_relationship_HasReactionAliasFrom_deserializer.class)
public class $return$get_relationship_HasReactionAliasFrom {
	public List<tuple_58> return_1;
}
