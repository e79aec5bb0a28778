/*
 * Holds three values that Jackson exchanges as one positional JSON array through the serializer
 * and deserializer named in the annotations.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_35_serializer.class) 
@JsonDeserialize(using=tuple_35_deserializer.class) 
public class tuple_35 {
	public fields_ProbeSet e_1;
	public fields_GeneratedLevelsFor e_2;
	public fields_AtomicRegulon e_3;
}
