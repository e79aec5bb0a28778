/*
 * Carries ids and fields string lists for PhenotypeExperiment, exchanged through the annotated
 * classes as a positional [ids, fields] JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using = $args$get_entity_PhenotypeExperiment_serializer.class)
@JsonDeserialize(using = $args$get_entity_PhenotypeExperiment_deserializer.class)
public class $args$get_entity_PhenotypeExperiment {    
    public List<String> ids;
    public List<String> fields;
}
