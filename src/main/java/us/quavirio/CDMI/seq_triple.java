/*
 * Three strings that Jackson converts only through the paired classes, as a positional JSON array.
 */
package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=seq_triple_serializer.class)
@JsonDeserialize(using=seq_triple_deserializer.class)
public class seq_triple {
    public String e_1;
    public String e_2;
    public String e_3;
}
