/*
 * Procedure that reads an entity from a dependency map, hands a player one Items.field_151069_bo
 * stack, and applies a potion effect to any living entity, two amplifier steps stronger than the
 * medicine bottle procedure.
 */
package net.mcreator.health;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementshealth.ModElement.Tag
public class MCreatorMedicineReinforcedFoodEaten extends Elementshealth.ModElement {
	public MCreatorMedicineReinforcedFoodEaten(Elementshealth instance) {
		// Hands the shared Elementshealth instance and the number 11 to the ModElement base
		// constructor.
		super(instance, 11);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity entry, an error is printed and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMedicineReinforcedFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// giveItemToPlayer puts the stack in the inventory, or drops it near the player if it
		// cannot fit.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151069_bo, 1));
		// Effect MobEffects.field_76428_l lasts 50 ticks at amplifier 4; ambient and particle
		// flags are both false.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 4, false, false));
	}
}
