/*
 * Pairs two values of one type around a third; since e_1 and e_3 share a type, only array position
 * tells them apart.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_110_serializer.class)
@JsonDeserialize(using=tuple_110_deserializer.class)
public class tuple_110 {
    public fields_Feature e_1;
    public fields_IsCoregulatedWith e_2;
    public fields_Feature e_3;
}
