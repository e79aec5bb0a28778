/*
 * Holds a KnockedOutIn result in one public list of tuple_47, which the custom deserializer and
 * serializer named by the annotations read and write directly.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_KnockedOutIn_serializer.class)
@JsonDeserialize(using=$return$get_relationship_KnockedOutIn_deserializer.class)
public class $return$get_relationship_KnockedOutIn {
    public $return$get_relationship_KnockedOutIn() {
    }
	    
	public List<tuple_47> return_1;
	
}
