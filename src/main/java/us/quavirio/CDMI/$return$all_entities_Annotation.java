/*
 * Holds a return value mapping string keys to fields_Annotation records; its JSON form is a
 * one-element array wrapping the map.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$all_entities_Annotation_serializer.class)
@JsonDeserialize(using=$return$all_entities_Annotation_deserializer.class)
public class $return$all_entities_Annotation {

	public Map<String, fields_Annotation> return_1;

}
