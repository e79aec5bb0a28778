package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Holds three records, typed as the fields_ classes below, that the annotated classes carry as a
 * positional three-element JSON array.
 */
@JsonSerialize(using=tuple_10_serializer.class)
@JsonDeserialize(using=tuple_10_deserializer.class)
public class tuple_10 {
    public fields_Publication e_1;
    public fields_Concerns e_2;
    public fields_ProteinSequence e_3;
}
