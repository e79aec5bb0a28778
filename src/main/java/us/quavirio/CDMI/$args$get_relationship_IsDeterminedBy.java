/*
 * Plain holder for four public string lists that are serialized and read back as one unit.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Jackson is routed to the paired custom classes here, so the JSON form is a four-element array
 * instead of an object.
 */
@JsonSerialize(using=$args$get_relationship_IsDeterminedBy_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsDeterminedBy_deserializer.class)

public class $args$get_relationship_IsDeterminedBy {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
