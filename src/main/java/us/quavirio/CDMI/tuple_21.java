/*
 * Holds two strain records joined by a derivation record; the annotated serializer pair reads and
 * writes them positionally.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_21_serializer.class)
@JsonDeserialize(using=tuple_21_deserializer.class)
public class tuple_21 {
	public fields_Strain e_1;
	public fields_DerivedFromStrain e_2;
	public fields_Strain e_3;
}
