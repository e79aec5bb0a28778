package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Diagram record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Diagram extends LinkedHashMap<String, Object> { }
