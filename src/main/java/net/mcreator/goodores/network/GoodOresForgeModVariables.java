/*
 * Keeps one PlayerVariables object per player as a Forge capability and adds one to its
 * PlantEquipmentTicker on each qualifying player tick. The provider is attached to each Player
 * through AttachCapabilitiesEvent, and the tick handler finds the object again through
 * PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.goodores.network;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

public class GoodOresForgeModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Counts only the END phase, so once per tick, and only when m_5776_ on the player's
			// level is false. A player without the capability gets a fresh throwaway object from
			// orElse, so that increment is lost.
			if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_())
				event.player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).PlantEquipmentTicker += 1;
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("good_ores_forge", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup gets this same object, so all readers see one counter per player.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double PlantEquipmentTicker = 0;
	}
}
