/*
 * Holds a return value mapping string keys to fields_Assay records; the annotations route its JSON
 * form through dedicated array-wrapping handlers.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$all_entities_Assay_serializer.class)
@JsonDeserialize(using=$return$all_entities_Assay_deserializer.class)
public class $return$all_entities_Assay {

	public Map<String, fields_Assay> return_1;

}
