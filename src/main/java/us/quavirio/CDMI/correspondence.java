package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One correspondence as a JSON object, kept in order as a map of field name to value. */
public class correspondence extends LinkedHashMap<String, Object> { }
