/*
 * Holds the single map result, keyed by string with a list of strings per key, and routes its JSON
 * conversion through the dedicated serializer and deserializer pair.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$locations_to_fids_serializer.class)
@JsonDeserialize(using=$return$locations_to_fids_deserializer.class)
public class $return$locations_to_fids {

    public Map<String,List<String>> return_1;

}
