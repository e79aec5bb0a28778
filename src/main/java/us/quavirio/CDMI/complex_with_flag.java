package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One complex_with_flag as a JSON object, kept in order as a map of field name to value. */
public class complex_with_flag extends LinkedHashMap<String, Object> { }
