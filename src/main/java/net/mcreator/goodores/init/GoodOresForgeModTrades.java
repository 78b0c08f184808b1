/*
 * Appends extra trades to three villager professions when Forge builds each profession's trade
 * table. registerTrades runs on the Forge event bus once per profession. When the profession
 * matches, it adds BasicItemListing offers to the lists from getTrades(), keyed by the villager
 * level at which each offer unlocks. Each offer sets a price stack, a result stack, a use limit,
 * an experience reward and a price multiplier.
 */
package net.mcreator.goodores.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoodOresForgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Worked example: the first listing adds, at level 2, an offer of 2 platinum ingots for
		// one Items.f_42616_. It can be used 12 times, grants 10 experience, and has a 0.04 price
		// multiplier.
		if (event.getType() == VillagerProfession.f_35586_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GoodOresForgeModItems.PLATINUM_INGOT.get(), 2), new ItemStack(Items.f_42616_), 12, 10, 0.04f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(GoodOresForgeModItems.PLATINUM_ARMOR_CHESTPLATE.get()), 4, 15, 0.02f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(GoodOresForgeModItems.PLATINUM_ARMOR_HELMET.get()), 4, 10, 0.02f));
			// Levels need not be added in ascending order. Each add appends only to that level's
			// list, so call order matters only among offers of the same level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(GoodOresForgeModItems.PLATINUM_ARMOR_LEGGINGS.get()), 4, 15, 0.02f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(GoodOresForgeModItems.PLATINUM_ARMOR_BOOTS.get()), 4, 10, 0.02f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// Both offers land at level 3 and cost Items.f_42616_ stacks of 21 and 26. Their 0.07
			// multiplier is higher than any other offer here.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 21), new ItemStack(GoodOresForgeModItems.PLATINUM_SWORD.get()), 8, 12, 0.07f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 26), new ItemStack(GoodOresForgeModItems.PLATINUM_AXE.get()), 8, 14, 0.07f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// This is the one tin offer that buys from the player: 8 tin ingots for one
			// Items.f_42616_, with 14 uses and 3 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(GoodOresForgeModItems.TIN_INGOT.get(), 8), new ItemStack(Items.f_42616_), 14, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(GoodOresForgeModItems.TIN_AXE.get()), 11, 5, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(GoodOresForgeModItems.TIN_SHOVEL.get()), 11, 5, 0.02f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(GoodOresForgeModItems.TIN_PICKAXE.get()), 11, 5, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(GoodOresForgeModItems.TIN_HOE.get()), 11, 5, 0.01f));
		}
	}
}
