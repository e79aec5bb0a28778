package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One IsConsistentWith record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_IsConsistentWith extends LinkedHashMap<String, Object> { }
