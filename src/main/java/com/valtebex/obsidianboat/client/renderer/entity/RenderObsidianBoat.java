/*
 * An empty class with no fields or methods, so it holds no rendering logic.
 */
package com.valtebex.obsidianboat.client.renderer.entity;

public class RenderObsidianBoat {

}
