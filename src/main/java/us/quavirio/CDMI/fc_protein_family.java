package us.quavirio.CDMI;

import java.util.LinkedHashMap;

/** One fc_protein_family as a JSON object, kept in order as a map of field name to value. */
public class fc_protein_family extends LinkedHashMap<String, Object> { }
