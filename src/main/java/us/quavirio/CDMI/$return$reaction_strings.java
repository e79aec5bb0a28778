/*
 * Holds a map from string to string in return_1, exchanged as the sole element of a JSON array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$reaction_strings_serializer.class)
@JsonDeserialize(using = $return$reaction_strings_deserializer.class)
public class $return$reaction_strings {
    /**
     * For example, {"k":"v"} inside [ ].
     */
    public Map<String,String> return_1;
}
