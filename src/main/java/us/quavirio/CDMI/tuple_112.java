/*
 * Carries three values that the annotations route through custom classes, so a tuple_112 is
 * written and read as a positional JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_112_serializer.class)
@JsonDeserialize(using=tuple_112_deserializer.class)
public class tuple_112 {
    public fields_PairSet e_1;
    public fields_IsDeterminedBy e_2;
    public fields_Pairing e_3;
}
