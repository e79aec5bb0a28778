/*
 * Holds a two-level map from string keys to maps of string keys to tuple_6 values, carried as a
 * one-element JSON array by the annotated classes.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$subsystems_to_fids_serializer.class)
@JsonDeserialize(using=$return$subsystems_to_fids_deserializer.class)
public class $return$subsystems_to_fids
{
    public Map<String,Map<String,tuple_6>> return_1;

}
