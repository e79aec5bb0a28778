/*
 * Carries an IsUsedToBuildTree result, a public list of tuple_168, and through its annotations
 * binds it to custom classes that wrap the list in a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IsUsedToBuildTree_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IsUsedToBuildTree_deserializer.class)
public class $return$get_relationship_IsUsedToBuildTree {
    public $return$get_relationship_IsUsedToBuildTree() {
    }
	    
	public List<tuple_168> return_1;
	
}
