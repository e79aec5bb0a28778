/*
 * Holds three values that Jackson exchanges as one positional JSON array through the serializer
 * and deserializer named in the annotations.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_42_serializer.class) 
@JsonDeserialize(using=tuple_42_deserializer.class) 
public class tuple_42 {
	public fields_PhenotypeExperiment e_1;
	public fields_HasExperimentalUnit e_2;
	public fields_ExperimentalUnit e_3;
}
