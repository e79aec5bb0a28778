/*
 * Holds the four arguments of a text search; the annotations send its JSON form through the
 * matching array serializer and deserializer.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$text_search_serializer.class)
@JsonDeserialize(using=$args$text_search_deserializer.class)
public class $args$text_search {
	public String input;
	public Integer start;
	public Integer count;
	public List<String> entities;
}
