/*
 * An empty class with no fields or methods, so it defines no entity behaviour.
 */
package com.valtebex.obsidianboat.entity;

public class EntityObsidianBoat {

}
