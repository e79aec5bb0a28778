package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One Genome record as a JSON object: the fields that the call asked for, by name and in order. */
public class fields_Genome extends LinkedHashMap<String, Object> { }
