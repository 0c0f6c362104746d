/*
 * Mod entry point: during pre-initialization it registers the mod's items through Elementshealth,
 * then passes the event to the client proxy.
 */
package net.mcreator.health;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "health")
public class health {
	public static IProxyhealth proxy = new ClientProxyhealth();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new Elementshealth();
		proxy.preInit(event);
	}
}
