/*
 * Carries a two-level string map as its single result and binds JSON conversion to its own
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$otu_members_serializer.class)
@JsonDeserialize(using=$return$otu_members_deserializer.class)
public class $return$otu_members {

    public Map<String,Map<String,String>> return_1;

}
