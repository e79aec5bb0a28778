/*
 * Groups fields_Feature, fields_Controls and fields_CoregulatedSet records, which the annotated
 * codecs exchange as a three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_19_serializer.class)
@JsonDeserialize(using=tuple_19_deserializer.class)
public class tuple_19 {
    public fields_Feature e_1;
    public fields_Controls e_2;
    public fields_CoregulatedSet e_3;
}
