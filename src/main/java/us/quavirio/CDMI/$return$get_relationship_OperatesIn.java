/*
 * Holds an OperatesIn result as a public list of tuple_172, linked by its annotations to a custom
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_OperatesIn_serializer.class)
@JsonDeserialize(using=$return$get_relationship_OperatesIn_deserializer.class)
public class $return$get_relationship_OperatesIn {
    public $return$get_relationship_OperatesIn() {
    }
	    
	public List<tuple_172> return_1;
	
}
