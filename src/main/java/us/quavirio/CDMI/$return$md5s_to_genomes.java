package us.quavirio.CDMI;

import java.util.List;
import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Serialized positionally as a one-element array holding return_1, through the custom classes
 * named here.
 */
@JsonSerialize(using=$return$md5s_to_genomes_serializer.class)
@JsonDeserialize(using=$return$md5s_to_genomes_deserializer.class)
public class $return$md5s_to_genomes {

	// The keys of the mapping are the MD5 values.
	// The values are the list of genomes that contain the proteins specified by the keys.
	public Map<String,List<String>> return_1;

}
