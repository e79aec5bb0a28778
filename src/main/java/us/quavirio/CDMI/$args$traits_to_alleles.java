/*
 * Holds the single list of traits passed as an argument; its JSON form is a one-element array
 * wrapping that list.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$traits_to_alleles_serializer.class)
@JsonDeserialize(using=$args$traits_to_alleles_deserializer.class)
public class $args$traits_to_alleles {

	public List<String> traits;

}
