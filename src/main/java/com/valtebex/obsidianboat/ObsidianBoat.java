/*
 * Mod entry point: its init method hands sound and renderer registration, in that order, to the
 * proxy object injected into the static field.
 */
package com.valtebex.obsidianboat;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;

@Mod(modid = OBInfo.ID, name = OBInfo.NAME, version = OBInfo.VERS)
public class ObsidianBoat {

	/**
	 * The class names are built by appending ClientProxy or CommonProxy to the package prefixes in
	 * OBInfo.
	 */
	@SidedProxy(clientSide = OBInfo.CLIENT_PROXY + "ClientProxy", serverSide = OBInfo.COMMON_PROXY + "CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.registerSound();
		proxy.registerRenderers();
	}

}
