/*
 * Holds a list of tuple_1 in return_1. It is exchanged as the single element of an outer JSON
 * array, so the wire form is nested arrays.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$region_to_alleles_serializer.class)
@JsonDeserialize(using = $return$region_to_alleles_deserializer.class)
public class $return$region_to_alleles {
    /**
     * Appears as the inner array in [ [ ... ] ].
     */
    public List<tuple_1> return_1;
}
