package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One IsCoregulatedWith record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_IsCoregulatedWith extends LinkedHashMap<String, Object> { }
