/*
 * Plain holder for four public string lists that are serialized and read back as one unit.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * These annotations make Jackson use the paired custom classes, so the JSON form is a four-element
 * array, not an object.
 */
@JsonSerialize(using=$args$get_relationship_IsDisplayedOn_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsDisplayedOn_deserializer.class)

public class $args$get_relationship_IsDisplayedOn {

    public List<String> ids;
    public List<String> from_fields;
    public List<String> rel_fields;
    public List<String> to_fields;
}
