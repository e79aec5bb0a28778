package us.quavirio.CDMI;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Carries two values that travel as one JSON array, not an object with named keys.
 */
@JsonSerialize(using=pair_of_fids_serializer.class)
@JsonDeserialize(using=pair_of_fids_deserializer.class)
public class pair_of_fids {
    /**
     * Position 0 of the JSON array.
     */
    public String e_1;
    /**
     * Position 1 of the JSON array; order matters, names do not.
     */
    public String e_2;
}
