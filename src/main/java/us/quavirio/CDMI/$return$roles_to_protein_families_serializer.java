/*
 * Writes a $return$roles_to_protein_families as a JSON array holding only its map, so {r=[p]}
 * becomes [{"r":["p"]}], which its deserializer reads back.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$roles_to_protein_families_serializer extends JsonSerializer<$return$roles_to_protein_families>
{
    public void serialize($return$roles_to_protein_families value, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException
    {
	jgen.writeStartArray();
	// The generator's codec serializes the map through writeObject, and a null return_1 is written
	// as JSON null.
	jgen.writeObject(value.return_1);
	jgen.writeEndArray();
    }
}
