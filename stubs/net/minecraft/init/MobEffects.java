// Stand-in for Minecraft.
package net.minecraft.init;

public class MobEffects {
	/**
	 * A String here, where Minecraft uses a Potion.
	 */
	public static final String field_76428_l = "regeneration";
}
