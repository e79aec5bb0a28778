package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One function_assertion as a JSON object, kept in order as a map of field name to value. */
public class function_assertion extends LinkedHashMap<String, Object> { }
