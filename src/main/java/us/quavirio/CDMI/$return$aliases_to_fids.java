/*
 * Holds a single string-to-string map as a return value, written as a one-element JSON array
 * wrapping that map.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$aliases_to_fids_serializer.class)
@JsonDeserialize(using=$return$aliases_to_fids_deserializer.class)
public class $return$aliases_to_fids {

	public Map<String, String> return_1;

}
