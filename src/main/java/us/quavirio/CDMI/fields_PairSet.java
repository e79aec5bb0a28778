package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One PairSet record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_PairSet extends LinkedHashMap<String, Object> { }
