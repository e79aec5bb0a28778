/*
 * Groups three values that Jackson reads and writes as one positional JSON array through the
 * annotated serializer and deserializer.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_36_serializer.class) 
@JsonDeserialize(using=tuple_36_deserializer.class) 
public class tuple_36 {
	public fields_Genome e_1;
	public fields_GenomeParentOf e_2;
	public fields_Strain e_3;
}
