package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Pairing record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Pairing extends LinkedHashMap<String, Object> { }
