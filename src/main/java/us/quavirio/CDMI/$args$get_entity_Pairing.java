/*
 * Two string lists, ids and fields, which Jackson handles through custom classes as an [ids,
 * fields] array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_Pairing_serializer.class)
@JsonDeserialize(using = $args$get_entity_Pairing_deserializer.class)
public class $args$get_entity_Pairing {    
    public List<String> ids;
    public List<String> fields;
}
