/*
 * tuple_17's three types, reversed: protein sequence, the linking record, then alignment row. It
 * is serialized as the array [e_1, e_2, e_3].
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_18_serializer.class)
@JsonDeserialize(using=tuple_18_deserializer.class)
public class tuple_18 {
    public fields_ProteinSequence e_1;
    public fields_ContainsAlignedProtein e_2;
    public fields_AlignmentRow e_3;
}
