/*
 * Wraps a list of tuple_4 values so that the paired serializer and deserializer can carry it as a
 * one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$co_occurrence_evidence_serializer.class)
@JsonDeserialize(using=$return$co_occurrence_evidence_deserializer.class)
public class $return$co_occurrence_evidence {
	public List<tuple_4> return_1;
}
