/*
 * Holds three records that the annotated serializer pair writes and reads as a positional
 * three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_22_serializer.class)
@JsonDeserialize(using=tuple_22_deserializer.class)
public class tuple_22 {
	public fields_Subsystem e_1;
	public fields_Describes e_2;
	public fields_Variant e_3;
}
