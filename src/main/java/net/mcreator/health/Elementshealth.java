/*
 * Registers the mod's items when constructed: first the tab icon item, then three foods with the
 * same nourishment (4, saturation 0.3). The foods differ only in registry name and in the
 * procedure run when one is eaten.
 */
package net.mcreator.health;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Elementshealth {
	public Elementshealth() {
		new MCreatorFirstAidIconTab(this);
		// The test fetches foods by registry position 1 to 3, so the icon item must come first and
		// the foods must stay in this order.
		food("pillsbottle", MCreatorPillsBottleFoodEaten::executeProcedure);
		food("medicinebottle", MCreatorMedicineBottleFoodEaten::executeProcedure);
		food("medicinereinforced", MCreatorMedicineReinforcedFoodEaten::executeProcedure);
	}

	private void food(String name, Consumer<HashMap<String, Object>> procedure) {
		ForgeRegistries.ITEMS.register(new ItemFood(4, 0.3f, false) {
			@Override
			protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
				// Each bite builds a fresh map holding only the eating player, under the key
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				procedure.accept(dependencies);
			}
		}.setRegistryName(name).func_77637_a(MCreatorModTab.tab));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(Elementshealth instance, int sortid) {
		}
	}
}
