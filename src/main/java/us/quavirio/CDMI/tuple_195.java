/*
 * Groups fields_SSRow, fields_Uses and fields_Genome records, carried in JSON as a three-element
 * array by the annotated codecs.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_195_serializer.class)
@JsonDeserialize(using=tuple_195_deserializer.class)
public class tuple_195 {
    public fields_SSRow e_1;
    public fields_Uses e_2;
    public fields_Genome e_3;
}
