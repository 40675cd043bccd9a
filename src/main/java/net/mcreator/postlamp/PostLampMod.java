/*
 * Passes pre-initialization to a static proxy, always the client implementation here.
 */
package net.mcreator.postlamp;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class PostLampMod {

	public static IProxyPostLampMod proxy = new ClientProxyPostLampMod();

	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

}
