// Stand-in for FML.
package cpw.mods.fml.common;

/**
 * This stub has no runtime retention, unlike FML's, so reflection cannot read it.
 */
public @interface Mod {

	String modid();

	String name();

	String version();

	@interface EventHandler {

	}

}
