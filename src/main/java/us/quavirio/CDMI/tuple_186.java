/*
 * Holds two fields_Alignment records joined by a fields_SupersedesAlignment. It is serialized
 * positionally, so e_1 and e_3 are told apart only by their place in the array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_186_serializer.class)
@JsonDeserialize(using=tuple_186_deserializer.class)
public class tuple_186 {
    public fields_Alignment e_1;
    public fields_SupersedesAlignment e_2;
    public fields_Alignment e_3;
}
