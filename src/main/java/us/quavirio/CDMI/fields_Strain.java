package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Strain record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Strain extends LinkedHashMap<String, Object> { }
