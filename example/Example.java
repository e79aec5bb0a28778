import java.util.ArrayList;
import java.util.Arrays;

import org.codehaus.jackson.map.ObjectMapper;

import us.quavirio.CDMI.$args$get_relationship_IsShownOn;
import us.quavirio.CDMI.$return$get_relationship_IsShownOn;
import us.quavirio.CDMI.tuple_185;

/**
 * The caller's part of a get_relationship_IsShownOn call: writes the arguments for the ids given on
 * the command line, then reads the reply from standard input and prints one line a row.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        $args$get_relationship_IsShownOn call = new $args$get_relationship_IsShownOn();
        // Each command-line argument becomes one id; with no arguments the id list is empty and
        // the request is still written.
        call.ids = Arrays.asList(args);
        // The three field lists are sent empty, not null.
        call.from_fields = new ArrayList<String>();
        call.rel_fields = new ArrayList<String>();
        call.to_fields = new ArrayList<String>();
        System.out.println(mapper.writeValueAsString(call));

        $return$get_relationship_IsShownOn reply = mapper.readValue(System.in, $return$get_relationship_IsShownOn.class);
        // readValue gives null when standard input holds JSON null; the process then exits with
        // status 1.
        if (reply == null) {
            System.out.println("nothing was read");
            System.exit(1);
        }
        for (tuple_185 row : reply.return_1) {
            // Prints the "id" of e_1 and e_3 per row, as in "a -> b".
            System.out.println(row.e_1.get("id") + " -> " + row.e_3.get("id"));
        }
    }
}
