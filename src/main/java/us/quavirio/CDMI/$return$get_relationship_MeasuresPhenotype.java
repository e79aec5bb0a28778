/*
 * Carries a MeasuresPhenotype result, a public list of tuple_39, whose JSON form the annotated
 * serializer and deserializer handle as a list inside a one-element array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_MeasuresPhenotype_serializer.class)
@JsonDeserialize(using=$return$get_relationship_MeasuresPhenotype_deserializer.class)
public class $return$get_relationship_MeasuresPhenotype {
    public $return$get_relationship_MeasuresPhenotype() {
    }
	    
	public List<tuple_39> return_1;
	
}
