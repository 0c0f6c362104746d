/*
 * Registers a plain item named "firstaidicontab" and keeps it in the static field block, which the
 * test expects as the icon of MCreatorModTab.tab.
 */
package net.mcreator.health;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Elementshealth.ModElement.Tag
public class MCreatorFirstAidIconTab extends Elementshealth.ModElement {
	public static Item block;

	public MCreatorFirstAidIconTab(Elementshealth instance) {
		super(instance, 1);
		block = new Item().setRegistryName("firstaidicontab");
		ForgeRegistries.ITEMS.register(block);
	}
}
