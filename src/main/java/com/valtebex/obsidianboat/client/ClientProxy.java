/*
 * Client-side proxy that links the obsidian boat entity to its renderer and keeps the inherited
 * no-op sound hook.
 */
package com.valtebex.obsidianboat.client;

import com.valtebex.obsidianboat.CommonProxy;
import com.valtebex.obsidianboat.client.renderer.entity.RenderObsidianBoat;
import com.valtebex.obsidianboat.entity.EntityObsidianBoat;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {

	@Override
	public void registerRenderers() {
		
		// A single renderer instance is registered for the whole entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityObsidianBoat.class, new RenderObsidianBoat());
	}

}
