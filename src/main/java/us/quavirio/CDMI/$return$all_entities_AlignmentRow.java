/*
 * Holds a return value mapping string keys to fields_AlignmentRow records; its JSON form is a
 * one-element array wrapping the map.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$all_entities_AlignmentRow_serializer.class)
@JsonDeserialize(using=$return$all_entities_AlignmentRow_deserializer.class)
public class $return$all_entities_AlignmentRow {

	public Map<String, fields_AlignmentRow> return_1;

}
