package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One LocalizedCompound record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_LocalizedCompound extends LinkedHashMap<String, Object> { }
