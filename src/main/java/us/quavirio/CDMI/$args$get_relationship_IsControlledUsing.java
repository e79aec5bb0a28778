/*
 * Plain holder for four public string lists that are always serialized and read back together.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Jackson is pointed at the paired custom classes here, so the JSON form is a four-element array
 * rather than an object.
 */
@JsonSerialize(using=$args$get_relationship_IsControlledUsing_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsControlledUsing_deserializer.class)

public class $args$get_relationship_IsControlledUsing {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
