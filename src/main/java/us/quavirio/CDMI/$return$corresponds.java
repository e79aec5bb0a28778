/*
 * Holds a map from string keys to correspondence values, which its custom serializer and
 * deserializer carry as a one-element array.
 */
package us.quavirio.CDMI;

import java.util.Map;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$return$corresponds_serializer.class)
@JsonDeserialize(using=$return$corresponds_deserializer.class)
public class $return$corresponds {
	public Map<String, correspondence> return_1;
}
