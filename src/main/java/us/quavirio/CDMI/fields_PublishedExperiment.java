package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One PublishedExperiment record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_PublishedExperiment extends LinkedHashMap<String, Object> { }
