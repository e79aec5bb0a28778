/*
 * Writes return_1 as the only element of a JSON array, for example [ {"key": {...}} ], which is
 * the shape the matching deserializer reads.
 */
package us.quavirio.CDMI;

import java.io.IOException;

import org.codehaus.jackson.JsonGenerator;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.JsonSerializer;
import org.codehaus.jackson.map.SerializerProvider;

public class $return$query_entity_TaxonomicGrouping_serializer extends JsonSerializer<$return$query_entity_TaxonomicGrouping> 
{
    public $return$query_entity_TaxonomicGrouping_serializer ()
    {
    }

    public void serialize($return$query_entity_TaxonomicGrouping return_val, JsonGenerator jgen, SerializerProvider provider) 
	throws IOException, JsonProcessingException 
    {
		jgen.writeStartArray();
		// writeObject passes the map to Jackson's general serialization, so its
		// fields_TaxonomicGrouping values are written by their own mappings.
		jgen.writeObject(return_val.return_1);
		jgen.writeEndArray();
    }

}
