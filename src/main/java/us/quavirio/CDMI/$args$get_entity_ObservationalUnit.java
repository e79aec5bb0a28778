/*
 * Carries two string lists, ids and fields; its annotations make Jackson read and write it as a
 * positional [ids, fields] array rather than as an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_ObservationalUnit_serializer.class)
@JsonDeserialize(using = $args$get_entity_ObservationalUnit_deserializer.class)
public class $args$get_entity_ObservationalUnit {    
    public List<String> ids;
    public List<String> fields;
}
