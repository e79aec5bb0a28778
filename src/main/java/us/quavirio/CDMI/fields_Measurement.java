package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Measurement record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Measurement extends LinkedHashMap<String, Object> { }
