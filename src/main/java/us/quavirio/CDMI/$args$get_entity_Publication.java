/*
 * Carries ids and fields string lists. Its annotations have Jackson exchange it as a positional
 * [ids, fields] array, not a JSON object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_Publication_serializer.class)
@JsonDeserialize(using = $args$get_entity_Publication_deserializer.class)
public class $args$get_entity_Publication {    
    public List<String> ids;
    public List<String> fields;
}
