/*
 * Holds constants for the mod's id, display name and version, plus package prefixes for its proxy
 * classes.
 */
package com.valtebex.obsidianboat;

public class OBInfo {

	public static final String ID   = "ObsidianBoat";
	public static final String NAME = "Obsidian Boat";
	public static final String VERS = "v1.3.1";
	
	/**
	 * Both proxy values are package prefixes ending in a dot, not full class names.
	 */
	public static final String CLIENT_PROXY = "com.valtebex.obsidianboat.client.";
	public static final String COMMON_PROXY = "com.valtebex.obsidianboat.";
	

}
