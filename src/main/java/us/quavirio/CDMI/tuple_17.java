/*
 * Holds one fields_AlignmentRow, one fields_ContainsAlignedProtein and one fields_ProteinSequence,
 * in that order, converted to and from JSON by its annotated classes.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_17_serializer.class)
@JsonDeserialize(using=tuple_17_deserializer.class)
public class tuple_17 {
    public fields_AlignmentRow e_1;
    public fields_ContainsAlignedProtein e_2;
    public fields_ProteinSequence e_3;
}
