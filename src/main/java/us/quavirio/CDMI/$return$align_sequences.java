/*
 * Holds a list of seq_triple values as a return value; its JSON form is a one-element array
 * wrapping that list.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$align_sequences_serializer.class)
@JsonDeserialize(using=$return$align_sequences_deserializer.class)
public class $return$align_sequences {

	public List<seq_triple> return_1;

}
