/*
 * Holds a map from string to fields_TreeNodeAttribute in return_1. The annotated serializer and
 * deserializer exchange it as the sole element of a JSON array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$query_entity_TreeNodeAttribute_serializer.class)
@JsonDeserialize(using = $return$query_entity_TreeNodeAttribute_deserializer.class)
public class $return$query_entity_TreeNodeAttribute {
    /**
     * The array's only element on the wire.
     */
    public Map<String,fields_TreeNodeAttribute> return_1;
}
