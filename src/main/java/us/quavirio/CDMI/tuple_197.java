/*
 * Holds three records that the annotated serializer pair writes and reads as a positional
 * three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_197_serializer.class)
@JsonDeserialize(using=tuple_197_deserializer.class)
public class tuple_197 {
	public fields_CodonUsage e_1;
	public fields_UsesCodons e_2;
	public fields_Genome e_3;
}
