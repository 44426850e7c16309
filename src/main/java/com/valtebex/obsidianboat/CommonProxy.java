/*
 * Base proxy whose sound and renderer registration hooks do nothing; ClientProxy overrides the
 * renderer hook.
 */
package com.valtebex.obsidianboat;

public class CommonProxy {

	public void registerSound() {
	}	
	
	public void registerRenderers() {
		
	}

}
