package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One SSRow record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_SSRow extends LinkedHashMap<String, Object> { }
