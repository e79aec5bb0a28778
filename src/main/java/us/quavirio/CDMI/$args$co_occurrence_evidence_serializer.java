/*
 * Writes pairs_of_fids as the sole element of a JSON array and hands each pair to the serializer
 * Jackson finds for pair_of_fids, producing the [[...]] shape the deserializer expects.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$co_occurrence_evidence_serializer extends JsonSerializer<$args$co_occurrence_evidence>
{
    /* Writes the arguments as a positional JSON array */
    @Override
    public  void serialize($args$co_occurrence_evidence data, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
        jgen.writeStartArray();


        jgen.writeObject(data.pairs_of_fids);
        jgen.writeEndArray();
    }
}
