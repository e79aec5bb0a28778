/*
 * Pairs a list of strings with a list of string lists, which the annotated serializer and
 * deserializer carry as a two-element JSON array in that order.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$representative_sequences_serializer.class)
@JsonDeserialize(using=$return$representative_sequences_deserializer.class)
public class $return$representative_sequences {
    public List<String> return_1;
    public List<List<String>> return_2;


}
