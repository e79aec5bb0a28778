package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Its JSON form is a three-element array handled by the tuple_3 codecs.
 */
@JsonSerialize(using=tuple_3_serializer.class)
@JsonDeserialize(using=tuple_3_deserializer.class)
public class tuple_3 {
	/**
	 * Same types as tuple_2 in reverse position order, so the two are not interchangeable.
	 */
	public fields_AtomicRegulon e_1;
	public fields_AffectsLevelOf e_2;
	public fields_Experiment e_3;
}
