// Stand-in for FML's loader.
package cpw.mods.fml.common;

import com.valtebex.obsidianboat.ObsidianBoat;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		var proxy = ObsidianBoat.class.getField("proxy");
		SidedProxy sided = proxy.getAnnotation(SidedProxy.class);
		// Uses the server class only when the first argument is exactly "server", and the client
		// class otherwise; FML chooses by the side it runs on.
		proxy.set(null, Class.forName(args.length > 0 && args[0].equals("server") ? sided.serverSide() : sided.clientSide())
				.getDeclaredConstructor().newInstance());
		// Calls init directly on a new instance, whereas FML dispatches the event to the mod
		// instance it built itself.
		new ObsidianBoat().init(new FMLInitializationEvent());
	}

}
