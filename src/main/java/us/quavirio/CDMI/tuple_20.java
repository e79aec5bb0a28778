/*
 * Holds three records that the annotated serializer pair writes and reads as a positional
 * three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_20_serializer.class)
@JsonDeserialize(using=tuple_20_deserializer.class)
public class tuple_20 {
	public fields_CoregulatedSet e_1;
	public fields_Controls e_2;
	public fields_Feature e_3;
}
