/*
 * Procedure that takes an entity from a dependency map and gives a living entity a potion effect,
 * without handing back any item.
 */
package net.mcreator.health;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementshealth.ModElement.Tag
public class MCreatorPillsBottleFoodEaten extends Elementshealth.ModElement {
	public MCreatorPillsBottleFoodEaten(Elementshealth instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity entry prints an error and stops the procedure.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPillsBottleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are ignored; living ones get MobEffects.field_76428_l for
		// 50 ticks at amplifier 2, with ambient and particles off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 2, false, false));
	}
}
