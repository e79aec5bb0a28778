/*
 * Holds the same three types as tuple_38 in reverse order, which Jackson exchanges as one
 * positional JSON array through the annotated classes.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_39_serializer.class) 
@JsonDeserialize(using=tuple_39_deserializer.class) 
public class tuple_39 {
	public fields_Measurement e_1;
	public fields_HasAssociatedMeasurement e_2;
	public fields_PhenotypeDescription e_3;
}
