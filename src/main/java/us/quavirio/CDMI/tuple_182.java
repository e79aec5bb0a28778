/*
 * Links a fields_Publication to a fields_Protocol through a fields_PublishedProtocol. The
 * annotations make it a three-element JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_182_serializer.class)
@JsonDeserialize(using=tuple_182_deserializer.class)
public class tuple_182 {
    public fields_Publication e_1;
    public fields_PublishedProtocol e_2;
    public fields_Protocol e_3;
}
