/*
 * Groups three values, e_1 through e_3, that Jackson reads and writes as one positional JSON array
 * through the annotated serializer and deserializer.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_40_serializer.class) 
@JsonDeserialize(using=tuple_40_deserializer.class) 
public class tuple_40 {
	public fields_Source e_1;
	public fields_HasCompoundAliasFrom e_2;
	public fields_Compound e_3;
}
