/*
 * Carries a list of genome strings, sent as the lone element of a JSON array by its paired
 * serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$otu_members_serializer.class)
@JsonDeserialize(using=$args$otu_members_deserializer.class)
public class $args$otu_members {
	public List<String> genomes;
}
