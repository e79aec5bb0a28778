/*
 * Writes the holder as a JSON array of its four lists, in the same order the matching deserializer
 * reads them back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $args$get_relationship_IsDescribedBy_serializer extends JsonSerializer<$args$get_relationship_IsDescribedBy> {

    public void serialize($args$get_relationship_IsDescribedBy value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
	jgen.writeStartArray(); 
	// A field left null is written as JSON null; ids ["x"] with three empty lists produces
	// [["x"],[],[],[]].
	jgen.writeObject(value.ids);
	jgen.writeObject(value.from_fields);
	jgen.writeObject(value.rel_fields);
	jgen.writeObject(value.to_fields);
	jgen.writeEndArray();
    }     
}
