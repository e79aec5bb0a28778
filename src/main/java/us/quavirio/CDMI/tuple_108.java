/*
 * Carries three values that the annotations route through custom classes, serializing a tuple_108
 * as a positional three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_108_serializer.class)
@JsonDeserialize(using=tuple_108_deserializer.class)
public class tuple_108 {
    public fields_EcNumber e_1;
    public fields_IsConsistentWith e_2;
    public fields_Role e_3;
}
