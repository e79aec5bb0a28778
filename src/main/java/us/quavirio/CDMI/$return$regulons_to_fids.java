/*
 * Holds one map from string keys to string lists, which the annotated serializer and deserializer
 * carry as a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$regulons_to_fids_serializer.class)
@JsonDeserialize(using=$return$regulons_to_fids_deserializer.class)
public class $return$regulons_to_fids {
    public Map<String,List<String>> return_1;
}
