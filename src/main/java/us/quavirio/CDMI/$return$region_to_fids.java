/*
 * Holds a list of strings in return_1, sent as the single element of an outer JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$region_to_fids_serializer.class)
@JsonDeserialize(using = $return$region_to_fids_deserializer.class)
public class $return$region_to_fids {
    /**
     * For example, ["a","b"] inside [ ].
     */
    public List<String> return_1;
}
