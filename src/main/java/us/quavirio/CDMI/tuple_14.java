package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Holds three untyped values that the annotated serializer and deserializer carry as a
 * three-element JSON array.
 */
@JsonSerialize(using=tuple_14_serializer.class)
@JsonDeserialize(using=tuple_14_deserializer.class)
public class tuple_14 {
    public Object e_1;
    public Object e_2;
    public Object e_3;
}
