/*
 * Holds the one argument, a list of strings, which the annotated classes send and receive as a
 * one-element JSON array.
 */
package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

@JsonSerialize(using=$args$complexes_to_complex_data_serializer.class)
@JsonDeserialize(using=$args$complexes_to_complex_data_deserializer.class)
public class $args$complexes_to_complex_data
{
    public List<String> complexes;
}
