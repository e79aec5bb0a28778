package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One build_tree_parms as a JSON object, kept in order as a map of field name to value. */
public class build_tree_parms extends LinkedHashMap<String, Object> { }
