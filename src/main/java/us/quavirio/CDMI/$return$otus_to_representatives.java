/*
 * Holds one map from integer keys to strings and hands its JSON conversion to the paired custom
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$otus_to_representatives_serializer.class)
@JsonDeserialize(using=$return$otus_to_representatives_deserializer.class)
public class $return$otus_to_representatives {

    public Map<Integer,String> return_1;

}
