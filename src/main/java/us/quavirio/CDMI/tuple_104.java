package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Holds three records, typed as the fields_ classes below, that the annotated classes carry as a
 * positional three-element JSON array.
 */
@JsonSerialize(using=tuple_104_serializer.class)
@JsonDeserialize(using=tuple_104_deserializer.class)
public class tuple_104 {
    public fields_Biomass e_1;
    public fields_IsComprisedOf e_2;
    public fields_CompoundInstance e_3;
}
