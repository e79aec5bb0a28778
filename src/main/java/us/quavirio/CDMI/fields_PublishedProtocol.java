package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One PublishedProtocol record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_PublishedProtocol extends LinkedHashMap<String, Object> { }
