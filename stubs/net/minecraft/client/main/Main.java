// Stand-in for Minecraft: starts a Forge mod and lists its items.
package net.minecraft.client.main;

import java.lang.reflect.Method;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's launcher, only runs the named mod's pre-init handlers and prints the
	 * items.
	 */
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).newInstance();
		FMLPreInitializationEvent event = new FMLPreInitializationEvent();
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, event);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.name + (item.tab == null ? "" : " in tab " + item.tab.label + ", icon " + item.tab.func_78016_d().item.name));
	}
}
