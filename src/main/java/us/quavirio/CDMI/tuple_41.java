/*
 * Holds the same three types as tuple_40 in reverse order, exchanged as one positional JSON array
 * by the annotated classes.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_41_serializer.class) 
@JsonDeserialize(using=tuple_41_deserializer.class) 
public class tuple_41 {
	public fields_Compound e_1;
	public fields_HasCompoundAliasFrom e_2;
	public fields_Source e_3;
}
