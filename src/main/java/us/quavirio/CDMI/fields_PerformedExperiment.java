package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One PerformedExperiment record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_PerformedExperiment extends LinkedHashMap<String, Object> { }
