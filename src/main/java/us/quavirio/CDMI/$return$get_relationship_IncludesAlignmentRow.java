/*
 * Reply holder for get_relationship_IncludesAlignmentRow, a list of tuple_198 rows whose JSON form
 * the annotated custom serializer and deserializer define.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_IncludesAlignmentRow_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IncludesAlignmentRow_deserializer.class)
public class $return$get_relationship_IncludesAlignmentRow {
    public List<tuple_198> return_1;
}
