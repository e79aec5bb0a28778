/*
 * Wraps a list of tuple_2 values so that the paired serializer and deserializer can carry it as a
 * one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$close_genomes_serializer.class)
@JsonDeserialize(using=$return$close_genomes_deserializer.class)
public class $return$close_genomes {
	public List<tuple_2> return_1;
}
