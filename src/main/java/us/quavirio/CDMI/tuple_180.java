/*
 * Pairs a fields_Publication and a fields_PhenotypeExperiment through a
 * fields_PublishedExperiment. The annotations route Jackson to the array-based serializer and
 * deserializer below.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_180_serializer.class)
@JsonDeserialize(using=tuple_180_deserializer.class)
public class tuple_180 {
    public fields_Publication e_1;
    public fields_PublishedExperiment e_2;
    public fields_PhenotypeExperiment e_3;
}
