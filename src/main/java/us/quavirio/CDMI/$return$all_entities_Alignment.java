/*
 * Holds a return value that maps string keys to fields_Alignment records, written as a one-element
 * JSON array wrapping that map.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$all_entities_Alignment_serializer.class)
@JsonDeserialize(using=$return$all_entities_Alignment_deserializer.class)
public class $return$all_entities_Alignment {

	public Map<String, fields_Alignment> return_1;

}
