/*
 * Holds one fields_LocalizedCompound, one fields_ParticipatesAs and one fields_Compound, in that
 * order, converted to and from JSON by its annotated classes.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_177_serializer.class)
@JsonDeserialize(using=tuple_177_deserializer.class)
public class tuple_177 {
    public fields_LocalizedCompound e_1;
    public fields_ParticipatesAs e_2;
    public fields_Compound e_3;
}
