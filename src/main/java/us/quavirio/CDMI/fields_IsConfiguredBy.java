package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One IsConfiguredBy record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_IsConfiguredBy extends LinkedHashMap<String, Object> { }
