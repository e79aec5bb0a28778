/*
 * Result holder with one field, return_1, a map from string to fields_Variant, sent as a
 * one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$query_entity_Variant_serializer.class)
@JsonDeserialize(using = $return$query_entity_Variant_deserializer.class)
public class $return$query_entity_Variant {
    /**
     * The single element inside the array.
     */
    public Map<String,fields_Variant> return_1;
}
