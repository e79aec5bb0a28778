/*
 * Holds three records that the annotated serializer pair writes and reads as a positional
 * three-element JSON array, in field order.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_25_serializer.class)
@JsonDeserialize(using=tuple_25_deserializer.class)
public class tuple_25 {
	public fields_Alignment e_1;
	public fields_DescribesAlignment e_2;
	public fields_AlignmentAttribute e_3;
}
