/*
 * The same three record types as tuple_178, in reverse order. It travels as the JSON array [e_1,
 * e_2, e_3] through its custom serializer pair.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_179_serializer.class)
@JsonDeserialize(using=tuple_179_deserializer.class)
public class tuple_179 {
    public fields_PhenotypeExperiment e_1;
    public fields_PerformedExperiment e_2;
    public fields_Person e_3;
}
