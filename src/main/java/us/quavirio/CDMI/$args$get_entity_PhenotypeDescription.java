/*
 * Holds ids and fields lists for PhenotypeDescription and maps them through custom Jackson classes
 * to a two-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_PhenotypeDescription_serializer.class)
@JsonDeserialize(using = $args$get_entity_PhenotypeDescription_deserializer.class)
public class $args$get_entity_PhenotypeDescription {    
    public List<String> ids;
    public List<String> fields;
}
