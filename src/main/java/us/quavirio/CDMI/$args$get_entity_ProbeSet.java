/*
 * Holds ids and fields string lists. The annotations make Jackson read and write the object as an
 * [ids, fields] array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_ProbeSet_serializer.class)
@JsonDeserialize(using = $args$get_entity_ProbeSet_deserializer.class)
public class $args$get_entity_ProbeSet {    
    public List<String> ids;
    public List<String> fields;
}
