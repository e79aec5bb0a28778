/*
 * Holds one map from string keys to string values, carried on the wire as a one-element JSON array
 * by the annotated classes.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$representative_serializer.class)
@JsonDeserialize(using=$return$representative_deserializer.class)
public class $return$representative {
    public Map<String,String> return_1;
}
