/*
 * Holds three records that the annotated serializer pair writes and reads as a positional
 * three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_2_serializer.class)
@JsonDeserialize(using=tuple_2_deserializer.class)
public class tuple_2 {
	public fields_Experiment e_1;
	public fields_AffectsLevelOf e_2;
	public fields_AtomicRegulon e_3;
}
