/*
 * Reply holder for get_relationship_DefinedBy: a list of tuple_150 rows whose JSON form is handled
 * by the annotated custom classes.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_DefinedBy_serializer.class)
@JsonDeserialize(using=$return$get_relationship_DefinedBy_deserializer.class)
public class $return$get_relationship_DefinedBy {
    public List<tuple_150> return_1;
}
