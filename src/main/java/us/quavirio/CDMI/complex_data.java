package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One complex_data as a JSON object, kept in order as a map of field name to value. */
public class complex_data extends LinkedHashMap<String, Object> { }
