/*
 * Carries the ids and field names for get_entity_OTU, written and read as JSON by the custom
 * classes the annotations name.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_OTU_serializer.class)
@JsonDeserialize(using = $args$get_entity_OTU_deserializer.class)
public class $args$get_entity_OTU {    
    public List<String> ids;
    public List<String> fields;
}
