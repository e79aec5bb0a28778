/*
 * Holds an ids list and a fields list, exchanged with JSON as a two-element array through its
 * annotated serializer pair.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$get_entity_SSCell_serializer.class)
@JsonDeserialize(using=$args$get_entity_SSCell_deserializer.class)
public class $args$get_entity_SSCell {
    public List<String> ids;
    public List<String> fields;
}
