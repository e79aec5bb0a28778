/*
 * The reverse of tuple_184: compound, shows record, diagram. It is carried as the JSON array [e_1,
 * e_2, e_3].
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=tuple_185_serializer.class)
@JsonDeserialize(using=tuple_185_deserializer.class)
public class tuple_185 {
    public fields_Compound e_1;
    public fields_Shows e_2;
    public fields_Diagram e_3;
}
