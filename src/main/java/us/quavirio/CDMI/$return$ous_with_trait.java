/*
 * Holds one list of tuple_2 values as its result and binds JSON conversion to its paired
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$ous_with_trait_serializer.class)
@JsonDeserialize(using=$return$ous_with_trait_deserializer.class)
public class $return$ous_with_trait {

    public List<tuple_2> return_1;

}
