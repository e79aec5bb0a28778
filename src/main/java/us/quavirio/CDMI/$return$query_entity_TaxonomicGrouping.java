/*
 * Holds a result as one map field, return_1, which the annotated custom serializer and
 * deserializer turn into and out of a one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$query_entity_TaxonomicGrouping_serializer.class)
@JsonDeserialize(using = $return$query_entity_TaxonomicGrouping_deserializer.class)
public class $return$query_entity_TaxonomicGrouping {
    /**
     * Keyed by string; it becomes the array's single element, and it stays null if nothing assigns
     * it.
     */
    public Map<String,fields_TaxonomicGrouping> return_1;
}
