/*
 * Stores a Manages result as a public list of tuple_170, with annotations pointing Jackson at
 * custom classes that wrap it in a one-element array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_Manages_serializer.class)
@JsonDeserialize(using=$return$get_relationship_Manages_deserializer.class)
public class $return$get_relationship_Manages {
    public $return$get_relationship_Manages() {
    }
	    
	public List<tuple_170> return_1;
	
}
