/*
 * Carries a list of tuple_45 that is encoded as a one-element JSON array rather than as an object.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * These annotations route serialization and deserialization through the paired custom classes.
 */
@JsonSerialize(using=$return$get_relationship_IndicatesSignalFor_serializer.class)
@JsonDeserialize(using=$return$get_relationship_IndicatesSignalFor_deserializer.class)
public class $return$get_relationship_IndicatesSignalFor {
	//override serializer
	public List<tuple_45> return_1;
}
