/*
 * Groups three values that Jackson reads and writes as one positional JSON array through the
 * annotated serializer and deserializer.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_4_serializer.class) 
@JsonDeserialize(using=tuple_4_deserializer.class) 
public class tuple_4 {
	public fields_Source e_1;
	public fields_Aligned e_2;
	public fields_Alignment e_3;
}
