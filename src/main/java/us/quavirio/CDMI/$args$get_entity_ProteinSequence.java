/*
 * Two string lists, ids and fields, which the annotated ProteinSequence classes encode as an [ids,
 * fields] JSON array instead of an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_ProteinSequence_serializer.class)
@JsonDeserialize(using = $args$get_entity_ProteinSequence_deserializer.class)
public class $args$get_entity_ProteinSequence {    
    public List<String> ids;
    public List<String> fields;
}
