/*
 * Joins a fields_Diagram to a fields_Compound through a fields_Shows record. It is written as a
 * three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_184_serializer.class)
@JsonDeserialize(using=tuple_184_deserializer.class)
public class tuple_184 {
    public fields_Diagram e_1;
    public fields_Shows e_2;
    public fields_Compound e_3;
}
