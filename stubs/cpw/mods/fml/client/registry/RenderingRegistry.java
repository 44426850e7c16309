// Stand-in for FML.
package cpw.mods.fml.client.registry;

public class RenderingRegistry {

	public static void registerEntityRenderingHandler(Class<?> entity, Object renderer) {
		// Only prints the pairing and stores nothing, unlike FML, which records the renderer for
		// that entity class.
		System.out.println(entity.getSimpleName() + " drawn by " + renderer.getClass().getSimpleName());
	}

}
