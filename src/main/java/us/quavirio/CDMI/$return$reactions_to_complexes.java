/*
 * Wraps a map from string to a list of complex_with_flag in return_1. Custom code sends it as a
 * one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$reactions_to_complexes_serializer.class)
@JsonDeserialize(using = $return$reactions_to_complexes_deserializer.class)
public class $return$reactions_to_complexes {
    /**
     * Each key maps to a JSON array of complex_with_flag objects.
     */
    public Map<String,List<complex_with_flag>> return_1;
}
