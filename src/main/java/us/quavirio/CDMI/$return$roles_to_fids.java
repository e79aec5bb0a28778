/*
 * Holds one map from string keys to single strings, carried as a one-element JSON array by the
 * annotated classes.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$roles_to_fids_serializer.class)
@JsonDeserialize(using=$return$roles_to_fids_deserializer.class)
public class $return$roles_to_fids {
    public Map<String,String> return_1;
}
