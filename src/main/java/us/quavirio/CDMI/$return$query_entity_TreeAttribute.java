/*
 * Carries a map from string to fields_TreeAttribute in return_1. The annotations route its JSON
 * through custom code that uses a one-element array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$query_entity_TreeAttribute_serializer.class)
@JsonDeserialize(using = $return$query_entity_TreeAttribute_deserializer.class)
public class $return$query_entity_TreeAttribute {
    /**
     * Sits inside the wrapping array as its sole element.
     */
    public Map<String,fields_TreeAttribute> return_1;
}
