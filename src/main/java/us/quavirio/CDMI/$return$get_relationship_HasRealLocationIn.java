/*
 * Holds one list of tuple_144, and its annotations make Jackson serialize it as [list] through the
 * paired serializer and deserializer rather than as an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_HasRealLocationIn_serializer.class)
@JsonDeserialize(using=$return$get_relationship_HasRealLocationIn_deserializer.class)
public class $return$get_relationship_HasRealLocationIn {
	public List<tuple_144> return_1;
}
