package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Family record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Family extends LinkedHashMap<String, Object> { }
