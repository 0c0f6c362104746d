/*
 * Defines the mod's creative tab as a static field, built when the class loads, with a client-only
 * item stack and the search bar turned off.
 */
package net.mcreator.health;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealth.ModElement.Tag
public class MCreatorModTab extends Elementshealth.ModElement {
	public MCreatorModTab(Elementshealth instance) {
		super(instance, 3);
	}

	/**
	 * Tab label key is tabmodtab; both overrides are client-side only.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmodtab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Returns a fresh stack of one MCreatorFirstAidIconTab.block on each call.
			return new ItemStack(MCreatorFirstAidIconTab.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
