package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Concerns record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Concerns extends LinkedHashMap<String, Object> { }
