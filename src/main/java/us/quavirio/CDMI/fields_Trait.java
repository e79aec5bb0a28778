package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Trait record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Trait extends LinkedHashMap<String, Object> { }
