package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Its JSON form is a three-element array handled by the tuple_34 codecs.
 */
@JsonSerialize(using=tuple_34_serializer.class)
@JsonDeserialize(using=tuple_34_deserializer.class)
public class tuple_34 {
	/**
	 * e_1, e_2 and e_3 occupy array indexes 0, 1 and 2 respectively.
	 */
	public fields_CoregulatedSet e_1;
	public fields_Formulated e_2;
	public fields_Source e_3;
}
