/*
 * Wraps a map from string to fields_Trait in return_1 for the custom Trait serializer and
 * deserializer, which use the array form.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$query_entity_Trait_serializer.class)
@JsonDeserialize(using = $return$query_entity_Trait_deserializer.class)
public class $return$query_entity_Trait {
    /**
     * Written and read as the single element of the JSON array.
     */
    public Map<String,fields_Trait> return_1;
}
