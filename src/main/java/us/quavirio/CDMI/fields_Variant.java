package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Variant record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Variant extends LinkedHashMap<String, Object> { }
