/*
 * Checks, call by call, that argument and reply classes become JSON arrays whose positions follow
 * field order, and that the values land in the expected fields. Most tests go through roundTrip,
 * which also requires each input to read back and rewrite to the identical string, so every input
 * must be written exactly as the mapper would write it, spacing and key order included. The last
 * test captures standard output to check that non-array input yields null and a printed message
 * naming the refused token.
 */
package us.quavirio.CDMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/** One test a job: each call's arguments and replies, as a caller writes and reads them. */
public class CallsTest {
    private final ObjectMapper mapper = new ObjectMapper();

    /** Reads json into type, checks it writes back unchanged, and returns it. */
    private <T> T roundTrip(String json, Class<T> type) throws Exception {
        T value = mapper.readValue(json, type);
        // Exact string equality: input with extra spaces, or map keys the writer would reorder,
        // fails here even if the values match.
        assertEquals(json, mapper.writeValueAsString(value));
        return value;
    }

    @Test
    public void entityListing() throws Exception {
        $args$all_entities_Role args = new $args$all_entities_Role();
        args.start = 0;
        args.count = 10;
        args.fields = Arrays.asList("id", "name");
        // Only values appear, by position: start, count, then fields give [0,10,["id","name"]].
        assertEquals("[0,10,[\"id\",\"name\"]]", mapper.writeValueAsString(args));
        $args$all_entities_Role back = roundTrip("[0,10,[\"id\",\"name\"]]", $args$all_entities_Role.class);
        assertEquals(Integer.valueOf(10), back.count);

        // The reply is a one-element array wrapping a map from id to field map; the string
        // comparison in roundTrip also proves that the key orders g.1, g.2 and id, name, size
        // survive.
        $return$all_entities_Annotation reply = roundTrip(
                "[{\"g.1\":{\"id\":\"g.1\",\"name\":\"first\",\"size\":12},\"g.2\":{\"id\":\"g.2\"}}]",
                $return$all_entities_Annotation.class);
        assertEquals(2, reply.return_1.size());
        fields_Annotation first = reply.return_1.get("g.1");
        assertEquals("g.1", first.get("id"));
        assertEquals("first", first.get("name"));
        // 12 is boxed and compared by equals, so this holds only if the number came back as an
        // Integer.
        assertEquals(12, first.get("size"));
    }

    @Test
    public void entityLookup() throws Exception {
        $args$get_entity_OTU args = new $args$get_entity_OTU();
        args.ids = Arrays.asList("otu.1", "otu.2");
        args.fields = Arrays.asList("id");
        String json = mapper.writeValueAsString(args);
        assertEquals("[[\"otu.1\",\"otu.2\"],[\"id\"]]", json);
        $args$get_entity_OTU back = roundTrip(json, $args$get_entity_OTU.class);
        assertEquals(args.ids, back.ids);
        assertEquals(args.fields, back.fields);
    }

    @Test
    public void entityQuery() throws Exception {
        $return$query_entity_Tree reply = roundTrip("[{\"t.1\":{\"id\":\"t.1\",\"newick\":\"(a,b);\"}}]",
                $return$query_entity_Tree.class);
        assertEquals("(a,b);", reply.return_1.get("t.1").get("newick"));
    }

    @Test
    public void relationshipCall() throws Exception {
        $args$get_relationship_IsShownOn args = new $args$get_relationship_IsShownOn();
        args.ids = Arrays.asList("c.1");
        args.from_fields = Arrays.asList("id");
        args.rel_fields = Collections.emptyList();
        args.to_fields = Arrays.asList("name");
        // The empty rel_fields keeps its third slot as [], so to_fields stays fourth.
        assertEquals("[[\"c.1\"],[\"id\"],[],[\"name\"]]", mapper.writeValueAsString(args));

        $return$get_relationship_IsShownOn reply = roundTrip(
                "[[[{\"id\":\"c.1\"},{\"from_link\":\"c.1\"},{\"id\":\"d.7\"}],"
                        + "[{\"id\":\"c.2\"},{\"from_link\":\"c.2\"},{\"id\":\"d.9\"}]]]",
                $return$get_relationship_IsShownOn.class);
        assertEquals(2, reply.return_1.size());
        // Index 1 is the second inner array; its three maps fill e_1, e_2 and e_3 in order.
        tuple_185 row = reply.return_1.get(1);
        assertEquals("c.2", row.e_1.get("id"));
        assertEquals("c.2", row.e_2.get("from_link"));
        assertEquals("d.9", row.e_3.get("id"));
    }

    @Test
    public void idMappingCalls() throws Exception {
        $return$contigs_to_lengths lengths = roundTrip("[{\"ctg.1\":1200,\"ctg.2\":35}]", $return$contigs_to_lengths.class);
        assertEquals(Integer.valueOf(35), lengths.return_1.get("ctg.2"));

        $return$complexes_to_roles roles = roundTrip("[{\"cx.1\":[\"role A\",\"role B\"]}]", $return$complexes_to_roles.class);
        assertEquals(Arrays.asList("role A", "role B"), roles.return_1.get("cx.1"));

        // The innermost value is a three-element array; its trailing null must come back as null
        // for the rewrite to match.
        $return$subsystems_to_fids fids = roundTrip("[{\"ss.1\":{\"g.1\":[\"var\",[\"f.1\"],null]}}]",
                $return$subsystems_to_fids.class);
        assertEquals(Arrays.asList("f.1"), fids.return_1.get("ss.1").get("g.1").e_2);
    }

    @Test
    public void sequenceCalls() throws Exception {
        $args$build_tree tree = roundTrip(
                "[[[\"s1\",\"c1\",\"ACGT\"],[\"s2\",\"c2\",\"GGCC\"]],{\"alignment_method\":\"clustal\"}]",
                $args$build_tree.class);
        // get(1) is the second triple, ["s2","c2","GGCC"], whose third element is GGCC.
        assertEquals("GGCC", tree.seq_set.get(1).e_3);
        assertEquals("clustal", tree.build_tree_parms.get("alignment_method"));

        // Two return values sit side by side: return_1 is the first element and return_2 the
        // second, whose entry 1 is ["s3"].
        $return$representative_sequences reps = roundTrip("[[\"s1\"],[[\"s1\",\"s2\"],[\"s3\"]]]",
                $return$representative_sequences.class);
        assertEquals(Arrays.asList("s1"), reps.return_1);
        assertEquals(Arrays.asList("s3"), reps.return_2.get(1));
    }

    @Test
    public void replyThatIsNotAnArrayGivesNull() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The refusing deserializers report by printing, not throwing, so output is redirected to
        // capture the messages; autoflush writes them out at once.
        System.setOut(new PrintStream(printed, true));
        try {
            // An object followed by a further value, so the parser's position after the refusal
            // can be checked.
            JsonParser jp = mapper.getJsonFactory().createJsonParser("{\"id\":\"c.1\"} \"next\"");
            assertNull(mapper.readValue(jp, $return$get_relationship_IsShownOn.class));
            // The deserializer stopped on the token it refused: the object's first name comes next.
            assertEquals(JsonToken.FIELD_NAME, jp.nextToken());
            // A bare string is refused too, producing null and a message naming VALUE_STRING.
            assertNull(mapper.readValue("\"c.1\"", $args$get_entity_OTU.class));
        } finally {
            // Restores the real output even when an assertion above fails.
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.contains("Bad parse in $return$get_relationship_IsShownOn_deserializer: START_OBJECT"));
        assertTrue(text, text.contains("Bad parse in $args$get_entity_OTU_deserializer: VALUE_STRING"));
    }
}
