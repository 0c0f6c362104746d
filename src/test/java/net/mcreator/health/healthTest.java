/*
 * Starts the mod once through Main, then checks what it registered: the "health" OBJ domain and
 * the tab icon, and for each food the regeneration effect and glass bottles that eating it leaves.
 */
package net.mcreator.health;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class healthTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main(new String[] { "net.mcreator.health.health" });
	}

	@Test
	public void proxyAndTab() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("health"));
		// The tab's icon stack must hold the very Item instance stored in block.
		assertEquals(MCreatorFirstAidIconTab.block, MCreatorModTab.tab.func_78016_d().item);
	}

	@Test
	public void eatingEachFood() {
		// Expected results per food in registry order: regeneration amplifiers 2, 2 and 4, and 0,
		// 1 and 1 glass bottles given back; the duration is 50 for all three.
		int[] amplifiers = { 2, 2, 4 }, bottles = { 0, 1, 1 };
		for (int i = 0; i < 3; i++) {
			// Position i + 1 skips the icon item registered at position 0.
			Item food = ForgeRegistries.ITEMS.get(i + 1);
			// A new player per food keeps earlier effects and bottles out of the checks.
			EntityPlayer player = new EntityPlayer();
			((ItemFood) food).func_77654_b(new ItemStack(food, 1), null, player);
			PotionEffect effect = player.effects.get(0);
			assertEquals(MobEffects.field_76428_l + " 50 " + amplifiers[i], effect.potion + " " + effect.duration + " " + effect.amplifier);
			assertEquals(bottles[i], player.inventory.size());
			for (ItemStack stack : player.inventory)
				assertEquals(Items.field_151069_bo, stack.item);
		}
	}
}
