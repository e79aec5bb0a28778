/*
 * Holds a list of tuple_199 rows in return_1, and the annotations make Jackson convert it only
 * through the paired serializer and deserializer classes.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsRepresentedBy_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsRepresentedBy_deserializer.class)
public class $return$get_relationship_IsRepresentedBy {
    public $return$get_relationship_IsRepresentedBy() {
    }
	    
	/**
	 * Filled from the first element of the outer JSON array.
	 */
	public List<tuple_199> return_1;
	
}
