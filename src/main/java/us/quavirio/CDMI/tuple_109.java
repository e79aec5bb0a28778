/*
 * Same element types as tuple_108 in reverse order, carried as a positional three-element JSON
 * array through the annotated custom classes.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_109_serializer.class)
@JsonDeserialize(using=tuple_109_deserializer.class)
public class tuple_109 {
    public fields_Role e_1;
    public fields_IsConsistentWith e_2;
    public fields_EcNumber e_3;
}
