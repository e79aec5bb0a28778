/*
 * Result holder whose single field, return_1, maps strings to fields_Tree and is converted through
 * the Tree serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $return$query_entity_Tree_serializer.class)
@JsonDeserialize(using = $return$query_entity_Tree_deserializer.class)
public class $return$query_entity_Tree {
    /**
     * Holds the array's one element.
     */
    public Map<String,fields_Tree> return_1;
}
