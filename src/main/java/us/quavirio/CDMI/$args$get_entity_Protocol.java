/*
 * Holds ids and fields string lists for Protocol, mapped by the annotations to a positional [ids,
 * fields] JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_Protocol_serializer.class)
@JsonDeserialize(using = $args$get_entity_Protocol_deserializer.class)
public class $args$get_entity_Protocol {    
    public List<String> ids;
    public List<String> fields;
}
