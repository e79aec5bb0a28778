/*
 * Holds a single list of tuple_21 values. Its JSON form comes from the custom serializer and
 * deserializer named in the annotations.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$get_relationship_DerivedFromStrain_serializer.class)
@JsonDeserialize(using=$return$get_relationship_DerivedFromStrain_deserializer.class)
public class $return$get_relationship_DerivedFromStrain {
    public List<tuple_21> return_1;
}
