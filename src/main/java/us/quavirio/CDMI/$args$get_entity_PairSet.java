/*
 * Holds ids and fields as string lists. The annotated classes exchange them as an [ids, fields]
 * JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_PairSet_serializer.class)
@JsonDeserialize(using = $args$get_entity_PairSet_deserializer.class)
public class $args$get_entity_PairSet {    
    public List<String> ids;
    public List<String> fields;
}
