/*
 * Groups three values that the annotations send through custom classes, so a tuple_106 is read and
 * written as a positional JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_106_serializer.class)
@JsonDeserialize(using=tuple_106_deserializer.class)
public class tuple_106 {
    public fields_Genome e_1;
    public fields_IsConfiguredBy e_2;
    public fields_AtomicRegulon e_3;
}
