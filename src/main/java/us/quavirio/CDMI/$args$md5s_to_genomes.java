/*
 * Carries a list of md5 strings, sent as the lone element of a JSON array by its paired serializer
 * and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$md5s_to_genomes_serializer.class)
@JsonDeserialize(using=$args$md5s_to_genomes_deserializer.class)
public class $args$md5s_to_genomes {
	public List<String> md5s;
}
