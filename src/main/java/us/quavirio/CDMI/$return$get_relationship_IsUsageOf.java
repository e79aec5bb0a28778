/*
 * Holds tuple_200 rows in return_1, and the annotations route Jackson to the paired classes rather
 * than mapping the field by name.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsUsageOf_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsUsageOf_deserializer.class)
public class $return$get_relationship_IsUsageOf {
    public $return$get_relationship_IsUsageOf() {
    }
	    
	/**
	 * Set from the single list inside the outer JSON array.
	 */
	public List<tuple_200> return_1;
	
}
