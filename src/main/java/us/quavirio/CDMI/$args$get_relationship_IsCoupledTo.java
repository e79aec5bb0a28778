/*
 * Plain holder for four public string lists that are serialized and deserialized as one unit.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Jackson is directed to the paired custom classes, so the JSON form is a four-element array
 * instead of an object.
 */
@JsonSerialize(using=$args$get_relationship_IsCoupledTo_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsCoupledTo_deserializer.class)

public class $args$get_relationship_IsCoupledTo {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
