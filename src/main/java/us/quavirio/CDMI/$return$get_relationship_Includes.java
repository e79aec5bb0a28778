/*
 * Reply holder for get_relationship_Includes whose tuple_82 rows are written and read by the
 * custom classes the annotations name.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_Includes_serializer.class)
@JsonDeserialize(using=$return$get_relationship_Includes_deserializer.class)
public class $return$get_relationship_Includes {
	//override serializer
	public List<tuple_82> return_1;
}
