/*
 * Emits return_1 wrapped in a one-element JSON array, so [x] is written as [[x]]. The generator's
 * codec serializes each list element.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$get_relationship_DerivedFromGenome_serializer extends JsonSerializer<$return$get_relationship_DerivedFromGenome> {
    @Override
    public void serialize($return$get_relationship_DerivedFromGenome obj, JsonGenerator jg, SerializerProvider ctxt) throws IOException, JsonProcessingException {
        jg.writeStartArray();
        jg.writeObject(obj.return_1);
        jg.writeEndArray();
    }
}
