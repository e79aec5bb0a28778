/*
 * Restores a PhenotypeExperiment argument object from the array written by its serializer. The
 * lists are read in sequence, ids first and fields second.
 */
package us.quavirio.CDMI;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.map.DeserializationContext;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.type.TypeReference;

public class $args$get_entity_PhenotypeExperiment_deserializer extends JsonDeserializer<$args$get_entity_PhenotypeExperiment> {
    @Override
    public $args$get_entity_PhenotypeExperiment deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException,
            JsonProcessingException {
        $args$get_entity_PhenotypeExperiment res = new $args$get_entity_PhenotypeExperiment();
        // A start token other than '[' is printed to standard output, and the method returns null
        // rather than throwing.
        if (!jp.isExpectedStartArrayToken()) {
            System.out.println("Bad parse in $args$get_entity_PhenotypeExperiment_deserializer: " + jp.getCurrentToken());
            return null;
        }
        // Enters the outer array so that readValueAs begins at the ids list.
        jp.nextToken();
        res.ids = jp.readValueAs(new TypeReference<List<String>>() {});
        res.fields = jp.readValueAs(new TypeReference<List<String>>() {});
        // Once both lists are read, moves onto the outer ']' so the surrounding parse resumes
        // after this value.
        jp.nextToken();
        return res;
    }
}
