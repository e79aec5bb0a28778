/*
 * Same element types as tuple_112 in reverse order, passed through the annotated custom classes as
 * a positional three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_113_serializer.class)
@JsonDeserialize(using=tuple_113_deserializer.class)
public class tuple_113 {
    public fields_Pairing e_1;
    public fields_IsDeterminedBy e_2;
    public fields_PairSet e_3;
}
