package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One region_of_dna as a JSON object, kept in order as a map of field name to value. */
public class region_of_dna extends LinkedHashMap<String, Object> { }
