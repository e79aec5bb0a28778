/*
 * Checks properties that every codec in the package relies on, rather than single calls. One test
 * shows a null field written as null in its slot. Another reads two arrays from one stream to show
 * that each deserializer stops where the next value can start. The broad test finds every
 * JsonSerialize-annotated class by scanning the package's class directories and fills each with
 * distinct values via fill. It then checks that each element sits at its field's position, and
 * that writing, reading and rewriting, alone and in a list of two, gives back the same text.
 */
package us.quavirio.CDMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.junit.Test;

/** The rules every codec rests on: fixed positions, the parser's end position, and agreement of each pair. */
public class CodecRulesTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    public void nullListKeepsItsPosition() throws Exception {
        $args$get_relationship_IsShownOn args = new $args$get_relationship_IsShownOn();
        args.ids = Arrays.asList("c.1");
        args.rel_fields = Collections.emptyList();
        args.to_fields = Arrays.asList("name");
        String json = mapper.writeValueAsString(args);
        // from_fields was never set, so null fills the second slot and the later lists keep their
        // positions.
        assertEquals("[[\"c.1\"],null,[],[\"name\"]]", json);
        $args$get_relationship_IsShownOn back = mapper.readValue(json, $args$get_relationship_IsShownOn.class);
        assertNull(back.from_fields);
        // An empty list reads back as empty, not null, so the two cases stay distinct.
        assertEquals(Collections.emptyList(), back.rel_fields);
        assertEquals(args.to_fields, back.to_fields);
    }

    @Test
    public void argumentArrayFollowedByAnotherValue() throws Exception {
        // The second read succeeds only if the first deserializer left the parser on its closing
        // bracket.
        JsonParser jp = mapper.getJsonFactory().createJsonParser("[0,5,[\"id\"]] [[\"g.1\"],[\"id\"]]");
        $args$all_entities_Subsystem first = mapper.readValue(jp, $args$all_entities_Subsystem.class);
        $args$get_entity_OTU second = mapper.readValue(jp, $args$get_entity_OTU.class);
        assertEquals(Integer.valueOf(5), first.count);
        assertEquals(Arrays.asList("id"), first.fields);
        assertEquals(Arrays.asList("g.1"), second.ids);
        assertEquals(Arrays.asList("id"), second.fields);
    }

    /** Every annotated class: filled with distinct values, written, read back, alone and in a list of two. */
    @Test
    public void everyCodecAgreesWithItsTwin() throws Exception {
        List<Class<?>> types = annotatedClasses();
        // The floor makes the test fail when the scan finds few or no classes, instead of passing
        // over an empty loop.
        assertTrue("found " + types.size(), types.size() > 300);
        for (Class<?> type : types) {
            // A fresh counter at 0, so the first number used is 1.
            Object value = fill(type, new int[1]);
            String json = mapper.writeValueAsString(value);
            JsonNode array = mapper.readTree(json);
            assertTrue(type.getName() + " " + json, array.isArray());
            Field[] fields = publicFields(type);
            assertEquals(type.getName(), fields.length, array.size());
            for (int i = 0; i < fields.length; i++) {
                // Element i must equal field i written alone, which ties array positions to the
                // declared field order.
                assertEquals(type.getName() + " element " + i, mapper.readTree(mapper.writeValueAsString(fields[i].get(value))), array.get(i));
            }
            assertEquals(type.getName(), json, mapper.writeValueAsString(mapper.readValue(json, type)));

            // Starting the counter at 100 makes the second value's numbers begin at 101, so the
            // two entries differ; reading them as a list checks that each element's read ends
            // where the next begins.
            String pair = "[" + json + "," + mapper.writeValueAsString(fill(type, new int[] {100})) + "]";
            Object list = mapper.readValue(pair, mapper.getTypeFactory().constructCollectionType(List.class, type));
            assertEquals(type.getName(), pair, mapper.writeValueAsString(list));
        }
    }

    private static List<Class<?>> annotatedClasses() throws Exception {
        List<Class<?>> found = new ArrayList<Class<?>>();
        String pkg = CodecRulesTest.class.getPackage().getName();
        Enumeration<URL> dirs = CodecRulesTest.class.getClassLoader().getResources(pkg.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            for (String name : new File(dirs.nextElement().toURI()).list()) {
                if (name.endsWith(".class")) {
                    Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                    if (c.isAnnotationPresent(JsonSerialize.class)) {
                        found.add(c);
                    }
                }
            }
        }
        return found;
    }

    /**
     * Public instance fields are the ones the array length and positions are compared against.
     */
    private static Field[] publicFields(Class<?> type) {
        List<Field> fields = new ArrayList<Field>();
        for (Field f : type.getDeclaredFields()) {
            if (Modifier.isPublic(f.getModifiers()) && !Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields.toArray(new Field[0]);
    }

    /** A value of the given type whose strings and numbers all differ, counted by n. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Object fill(Type t, int[] n) throws Exception {
        // Pre-increment gives each call its own number, and the shared array lets nested calls
        // continue the count.
        int i = ++n[0];
        if (t instanceof ParameterizedType) {
            ParameterizedType p = (ParameterizedType) t;
            Type[] a = p.getActualTypeArguments();
            if (p.getRawType() == List.class) {
                // Lists get two separately filled elements: a List<String> entered with the
                // counter at 0 takes 1 itself and yields ["s2","s3"].
                return new ArrayList(Arrays.asList(fill(a[0], n), fill(a[0], n)));
            }
            Map map = new LinkedHashMap();
            // Each map gets one entry; Integer keys reuse this call's number, and other keys
            // become "k" plus it.
            map.put(a[0] == Integer.class ? i : "k" + i, fill(a[1], n));
            return map;
        }
        Class<?> c = (Class<?>) t;
        if (c == String.class) {
            return "s" + i;
        }
        if (c == Integer.class) {
            return i;
        }
        if (c == Object.class) {
            // Object slots get a small map, which reads back as a map and rewrites the same.
            return new LinkedHashMap<String, Object>(Collections.singletonMap("id", "o" + i));
        }
        Object value = c.newInstance();
        // Classes that are maps get one entry instead of having their fields filled.
        if (value instanceof Map) {
            ((Map) value).put("f" + i, "v" + i);
            return value;
        }
        for (Field f : publicFields(c)) {
            f.set(value, fill(f.getGenericType(), n));
        }
        return value;
    }
}
