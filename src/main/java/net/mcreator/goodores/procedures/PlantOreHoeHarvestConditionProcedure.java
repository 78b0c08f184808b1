/*
 * Returns true when either of the entity's stacks, from m_21205_ or m_21206_, carries the item tag
 * good_ores:plant_ore_hoes. A null entity gives false.
 */
package net.mcreator.goodores.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlantOreHoeHarvestConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities get f_41583_ for both checks, and the tag key is rebuilt from its
		// ResourceLocation on every call.
		return (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("good_ores:plant_ore_hoes")))
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("good_ores:plant_ore_hoes"))));
	}
}
