package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Sent as a two-element JSON array: subsystems first, then genomes.
 */
@JsonSerialize(using=$args$subsystems_to_spreadsheets_serializer.class)
@JsonDeserialize(using=$args$subsystems_to_spreadsheets_deserializer.class)
public class $args$subsystems_to_spreadsheets {
	/**
	 * Both are List<String>, so swapped elements parse without error into the wrong field.
	 */
	public List<String> subsystems;
	public List<String> genomes;
}
