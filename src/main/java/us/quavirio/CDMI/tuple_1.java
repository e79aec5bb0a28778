package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Holds three strings that the annotated serializer and deserializer carry as a three-element JSON
 * array.
 */
@JsonSerialize(using=tuple_1_serializer.class)
@JsonDeserialize(using=tuple_1_deserializer.class)
public class tuple_1 {
    public String e_1;
    public String e_2;
    public String e_3;
}
