package us.quavirio.CDMI;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonDeserialize;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Travels as the array [ids, from_fields, rel_fields, to_fields] through the custom serializer
 * pair, so JSON field names are never used.
 */
@JsonSerialize(using=$args$get_relationship_IsAlignedDNAComponentOf_serializer.class)
@JsonDeserialize(using=$args$get_relationship_IsAlignedDNAComponentOf_deserializer.class)
public class $args$get_relationship_IsAlignedDNAComponentOf {
    
    // The IDs of the objects whose pairwise relationship instances
    // are to be returned.
    public List<String> ids;
    
    public List<String> from_fields;
    
    public List<String> rel_fields;
    
    // The fields to be returned in each row of the "to" side
    // of the relationship.
    public List<String> to_fields;
        
}
