/*
 * Writes seq_set and then build_tree_parms as a two-element JSON array. The order must match the
 * deserializer, which assigns elements by position, so swapping the two writeObject calls would
 * misbind both fields.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$build_tree_serializer extends JsonSerializer<$args$build_tree>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$build_tree data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.seq_set);
        jgen.writeObject(data.build_tree_parms);
        jgen.writeEndArray();
    }
}
