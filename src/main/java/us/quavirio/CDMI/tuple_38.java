/*
 * Holds three values, e_1 through e_3, that Jackson exchanges as one positional JSON array through
 * the serializer and deserializer named in the annotations.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_38_serializer.class) 
@JsonDeserialize(using=tuple_38_deserializer.class) 
public class tuple_38 {
	public fields_PhenotypeDescription e_1;
	public fields_HasAssociatedMeasurement e_2;
	public fields_Measurement e_3;
}
