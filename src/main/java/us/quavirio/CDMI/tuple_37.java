/*
 * Holds the same three types as tuple_36 in reverse order, exchanged as one positional JSON array
 * by the annotated classes.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_37_serializer.class) 
@JsonDeserialize(using=tuple_37_deserializer.class) 
public class tuple_37 {
	public fields_Strain e_1;
	public fields_GenomeParentOf e_2;
	public fields_Genome e_3;
}
